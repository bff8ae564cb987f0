package com.obvalin.baigong.common.db;

import com.obvalin.baigong.common.db.util.SuperVO;

import java.util.Date;

/**
 * Test VO of the t_user tables: userName maps to the column user_name, created to a TIMESTAMP.
 */
public class UserVO extends SuperVO {

    private Integer id;
    private String userName;
    private Integer age;
    private Date created;

    private final transient String table;

    public UserVO() {
        this("t_user");
    }

    public UserVO(String table) {
        this.table = table;
    }

    public UserVO(String table, Integer id, String userName, Integer age, Date created) {
        this(table);
        this.id = id;
        this.userName = userName;
        this.age = age;
        this.created = created;
    }

    @Override
    public String getTableName() {
        return table;
    }

    @Override
    public String getPKFieldName() {
        return "id";
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
