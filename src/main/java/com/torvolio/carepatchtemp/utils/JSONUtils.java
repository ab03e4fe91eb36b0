/*
 * Pulls one field out of a JSON text and returns it as a string.
 */
package com.torvolio.carepatchtemp.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JSONUtils {

    /**
     * json 对象中 key 的值（文本）；不是 json 对象或没有该 key 时返回 null
     */
    public static String getString(String json, String key) {
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return null;
            }
            JsonElement value = ((JsonObject) root).get(key);
            if (value == null || value.isJsonNull()) {
                return null;
            }
            // Primitives give their text and other values give their JSON: {"a":1} gives 1, and
            // {"a":{"b":2}} gives {"b":2}. Malformed or null input lands in the catch and returns
            // null.
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
