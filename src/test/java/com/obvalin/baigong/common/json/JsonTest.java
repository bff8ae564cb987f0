package com.obvalin.baigong.common.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.reflect.TypeToken;
import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.json.old.IParse;
import com.obvalin.baigong.common.json.old.impl.GsonImpl;
import com.obvalin.baigong.common.transport.entity.Response;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.type.TypeReference;
import org.junit.jupiter.api.Test;

class JsonTest {

    public static class Item {
        private String name;
        private int count;
        private String secret;

        public Item() {
        }

        Item(String name, int count, String secret) {
            this.name = name;
            this.count = count;
            this.secret = secret;
        }

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public String getSecret() { return secret; }
        public void setSecret(String secret) { this.secret = secret; }
    }

    @Test
    void jacksonEncodesAndDecodesByClassAndByTypeReference() throws Exception {
        String json = JsonUtil.encodingJSON(new Item("笔", 2, "s"));
        Item item = JsonUtil.decodingJSON(json, Item.class);
        assertEquals("笔", item.getName());
        assertEquals(2, item.getCount());

        List<Item> items = JsonUtil.decodingJSON("[" + json + "," + json + "]", new TypeReference<List<Item>>() { });
        assertEquals("笔", items.get(1).getName());
        assertEquals("", JsonUtil.encodingJSON(null));
    }

    @Test
    void jacksonGivesNullForEmptyInputAndAppExceptionForBadInput() throws Exception {
        assertNull(JsonUtil.decodingJSON("", Item.class));
        assertNull(JsonUtil.decodingJSON(null, new TypeReference<List<Item>>() { }));
        AppException byClass = assertThrows(AppException.class, () -> JsonUtil.decodingJSON("{bad", Item.class));
        assertEquals(SysErrorCodes.JSON_COVERDE_XCEPTION, byClass.getCode());
        AppException byType = assertThrows(AppException.class, () -> JsonUtil.decodingJSON("[1,", new TypeReference<List<Item>>() { }));
        assertEquals(SysErrorCodes.JSON_COVERDE_XCEPTION, byType.getCode());
    }

    @Test
    void gsonParsesObjectsAndWritesThem() {
        IParse<Item> parse = new GsonImpl<Item>();
        Item item = parse.str2Obj("{\"name\":\"a\",\"count\":3}", Item.class);
        assertEquals(3, item.getCount());
        assertEquals("b", parse.str2Obj("{\"name\":\"b\"}", (Type) Item.class).getName());
        assertEquals("c", parse.JsonStrToObj("{\"name\":\"c\"}", Item.class).getName());
        assertEquals("{\"name\":\"a\",\"count\":3}", parse.getString(item));
        assertEquals("", parse.getString(null));
        assertEquals("{\"name\":\"a\",\"count\":3}", parse.getStringByType(item, Item.class));

        GsonImpl<Item> gson = new GsonImpl<Item>();
        assertEquals("{\"name\":\"a\",\"count\":3}", gson.getJsonStr(new Item("a", 3, "pw"), "secret"));
        assertEquals("{\"count\":3}", gson.getJsonStr(new Item("a", 3, null), "name", "secret"));
    }

    @Test
    void gsonWritesTheResponseEnvelope() {
        Response<Item> response = new Response<Item>();
        response.setCode(-1);
        response.setMessage("失败");
        response.setData(new Item("x", 1, null));
        IParse<Response<Item>> parse = new GsonImpl<Response<Item>>();

        String json = parse.getResponseString(response);

        assertEquals("{\"code\":-1,\"message\":\"失败\",\"data\":{\"name\":\"x\",\"count\":1}}", json);
        Response<Item> back = parse.str2Obj(json, new TypeToken<Response<Item>>() { }.getType());
        assertEquals("x", back.getData().getName());
        assertEquals("", parse.getResponseString(null));
    }

    @Test
    void gsonReadsListsMapsArraysAndQueryBeans() {
        IParse<Object> parse = new GsonImpl<Object>();
        assertEquals(Arrays.asList("a", "b"), parse.str2List("[\"a\",\"b\"]"));
        Map<?, ?> map = parse.str2Map("{\"k\":\"v\"}");
        assertEquals("v", map.get("k"));
        assertArrayEquals(new int[] { 1, 2 }, (int[]) parse.str2Array("[1,2]", "[I"));
        assertNull(parse.str2Array("[1]", "no.such.Type"));

        List<OrderByBean> orders = parse.str2OrderByBeanList("[{\"orderField\":\"age\",\"orderValue\":\"DESC\"}]");
        assertEquals("age", orders.get(0).getOrderField());
        assertEquals("DESC", orders.get(0).getOrderValue());
        List<QueryKeyValue> conditions = parse.str2QueryKeyValueBeanList("[{\"key\":\"userName\",\"value\":\"bo\",\"sign\":\"like\"}]");
        assertEquals("userName", conditions.get(0).getKey());
        assertEquals("bo", conditions.get(0).getValue());
        assertEquals("like", conditions.get(0).getSign());
    }
}
