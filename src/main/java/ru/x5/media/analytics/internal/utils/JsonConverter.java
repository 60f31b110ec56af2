/*
 * Converts both ways between kotlinx.serialization JsonElement trees and plain Java values.
 * Objects become LinkedHashMap, arrays become ArrayList, primitives become String, Boolean, Long
 * or Double, and JSON null becomes null. unwrapElement and unwrapObject call each other to walk
 * nested input, and so do wrapValue and wrapMap. LinkedHashMap keeps the key order of the source
 * in both directions.
 */
package ru.x5.media.analytics.internal.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

import unnamed.CollectionUtils2;
import unnamed.HashCapacity;
import unnamed.JsonElementFactory;
import unnamed.LazyHolder2;
import unnamed.LazyUtils;
import unnamed.NumberParser;
import unnamed.NumberUtils;
import unnamed.ObjectsUtil;
import unnamed.StringUtils3;
import unnamed.WhenErrors;

public abstract class JsonConverter {
    /**
     * Built on first access from PixelMigrationDispatcher(29); nothing in this file reads it.
     */
    public static final LazyHolder2 lazyConverter = LazyUtils.lazy(new PixelMigrationDispatcher(29));

    /**
     * Returns null for JsonNull. Containers are unwrapped recursively, and primitives go through
     * the type tests below in order.
     */
    public static final Serializable unwrapElement(JsonElement jsonElement) {
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        if (!(jsonElement instanceof JsonPrimitive)) {
            if (jsonElement instanceof JsonObject) {
                return unwrapObject((JsonObject) jsonElement);
            }
            if (jsonElement instanceof JsonArray) {
                Iterable elements = (JsonArray) jsonElement;
                // The list is presized to the array's element count, or 10 when no size is known.
                // Each element is unwrapped recursively, keeping its position.
                Collection destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(elements, 10));
                for (Object item : elements) {
                    JsonElement it = (JsonElement) item;
                    destination.add(unwrapElement(it));
                }
                return (ArrayList) destination;
            }
            // Reached only for a JsonElement subclass not handled above. That call throws, so the
            // null return is never produced.
            WhenErrors.throwNoWhenBranch();
            return null;
        }
        final JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
        // A quoted JSON string stays a String even if it looks numeric, so "42" in quotes is
        // returned as the text 42, not as a Long.
        if (jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        // Only the unquoted literals true and false become Booleans. Other text falls through to
        // the number checks.
        if (ObjectsUtil.equal(jsonPrimitive.getContent(), "true")) {
            return true;
        }
        if (ObjectsUtil.equal(jsonPrimitive.getContent(), "false")) {
            return false;
        }
        // Content with a dot is parsed as a Double, such as 1.5. If parsing fails, the raw text is
        // returned instead.
        if (StringUtils3.contains(jsonPrimitive.getContent(), '.')) {
            Double doubleOrNull = NumberParser.toDoubleOrNull(jsonPrimitive.getContent());
            return doubleOrNull != null ? doubleOrNull : jsonPrimitive.getContent();
        }
        // Content without a dot is parsed as a Long, such as 42 giving 42L. Values that fail, like
        // 1e5 or digits beyond the Long range, come back as their raw String.
        Long lLongOrNull = NumberUtils.toLongOrNull(jsonPrimitive.getContent());
        return lLongOrNull != null ? lLongOrNull : jsonPrimitive.getContent();
    }

    /**
     * Copies each entry into a LinkedHashMap sized from the entry count, unwrapping each value and
     * keeping key order.
     */
    public static final LinkedHashMap unwrapObject(JsonObject jsonObject) {
        Map content = jsonObject.content;
        LinkedHashMap destination = new LinkedHashMap(HashCapacity.capacity(content.size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            destination.put(entry.getKey(), unwrapElement((JsonElement) entry.getValue()));
        }
        return destination;
    }

    /**
     * null becomes JsonNull. Integer, Long, Float and Double keep their own type, while any other
     * Number, such as a Short 3 or a BigDecimal, is converted through doubleValue, so 3 becomes
     * 3.0.
     */
    public static final JsonElement wrapValue(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof String) {
            return JsonElementFactory.ofString((String) obj);
        }
        if (obj instanceof Boolean) {
            return JsonElementFactory.ofBoolean((Boolean) obj);
        }
        if (obj instanceof Integer) {
            return JsonElementFactory.ofNumber((Number) obj);
        }
        if (obj instanceof Long) {
            return JsonElementFactory.ofNumber((Number) obj);
        }
        if (obj instanceof Float) {
            return JsonElementFactory.ofNumber((Number) obj);
        }
        if (obj instanceof Double) {
            return JsonElementFactory.ofNumber((Number) obj);
        }
        if (obj instanceof Number) {
            return JsonElementFactory.ofNumber(((Number) obj).doubleValue());
        }
        // Map is tested before List. Any other collection, such as a Set, is not matched here and
        // ends up as its toString text.
        if (obj instanceof Map) {
            return wrapMap((Map) obj);
        }
        if (obj instanceof List) {
            Iterable items = (List) obj;
            Collection destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                destination.add(wrapValue(item));
            }
            return new JsonArray((ArrayList) destination);
        }
        // The fallback turns unknown objects into JSON strings using toString; an enum constant,
        // for example, becomes its name.
        return JsonElementFactory.ofString(obj.toString());
    }

    /**
     * Keys are copied unchanged and values are wrapped recursively. Insertion order is kept
     * through LinkedHashMap.
     */
    public static final JsonObject wrapMap(Map map) {
        Map destination = new LinkedHashMap(HashCapacity.capacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            destination.put(entry.getKey(), wrapValue(entry.getValue()));
        }
        return new JsonObject(destination);
    }
}
