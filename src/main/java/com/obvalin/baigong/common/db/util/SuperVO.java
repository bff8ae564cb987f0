/*
 * Base for serializable value objects that name their table and primary-key field; the sequence
 * name defaults to the table name plus "_SEQ", and all three getters are hidden from Jackson.
 */
package com.obvalin.baigong.common.db.util;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public abstract class SuperVO implements Serializable {
    private static final long serialVersionUID=4298930018475701653L;
    @JsonIgnore
    public abstract String getTableName();
    @JsonIgnore
    public abstract String getPKFieldName();
    @JsonIgnore
    public String getSequenceName() {
            return this.getTableName()   + "_SEQ"; 
    }
   
}
