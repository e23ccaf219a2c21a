package com.zenneNor.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtil {

    /**
     * Parses a JSON array text into a list of clazz.
     */
    public static <T> List<T> getJsonToList(String json, Class<T> clazz) {
        // Each array element becomes one clazz object, in array order.
        return JSON.parseArray(json, clazz);
    }
}
