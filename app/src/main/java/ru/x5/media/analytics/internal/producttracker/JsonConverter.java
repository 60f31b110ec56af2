/*
 * Maps kotlinx.serialization JSON trees onto the TrackerValue types and back through two recursive
 * static methods. Objects become ProductGroup, arrays become ItemsValue and primitives become
 * text, boolean, long or decimal values, each built from the nested results. mapSerializer
 * separately serializes string-keyed maps whose values go through AttributeValueSerializer. No
 * state is shared between calls.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CollectionUtils;
import unnamed.HashCapacity;
import kotlinx.serialization.KSerializer;
import unnamed.NumberParser;
import unnamed.NumberUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.WhenErrors;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Converts JSON trees to TrackerValue and back, recursing into objects and arrays.
 */
public abstract class JsonConverter {

    /**
     * Keys use the built-in String serializer and values use AttributeValueSerializer; nothing in
     * this class reads this field.
     */
    public static final KSerializer mapSerializer = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), AttributeValueSerializer.INSTANCE);

    public static final TrackerValue fromJsonElement(JsonElement jsonElement) {
        // The getClass call is a null check, so a null argument fails with NullPointerException
        // before any branch runs.
        jsonElement.getClass();
        if (jsonElement instanceof JsonNull) {
            // JSON null maps to StoreValueAction.INSTANCE, and toJsonElement reverses this.
            return StoreValueAction.INSTANCE;
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // Quoted primitives stay text even when they look numeric. For example, "42" stays a
            // TextValue.
            if (jsonPrimitive.isString()) {
                return new TextValue(jsonPrimitive.getContent());
            }
            // Unquoted primitives are tried in order: boolean, then long, then double, then text.
            // So 42 becomes LongValue, 4.2 becomes DecimalValue, and 1e3 becomes DecimalValue
            // because it does not parse as a long.
            if (Intrinsics.areEqual(jsonPrimitive.getContent(), "true")) {
                return new Flag(true);
            }
            if (Intrinsics.areEqual(jsonPrimitive.getContent(), "false")) {
                return new Flag(false);
            }
            // Values outside the long range return null here and fall through to the double parse,
            // so 9223372036854775808 becomes a DecimalValue.
            Number longNumber = NumberUtils.toLongOrNull(jsonPrimitive.getContent());
            if (longNumber != null) {
                return new LongValue(longNumber.longValue());
            }
            Number doubleNumber = NumberParser.toDoubleOrNull(jsonPrimitive.getContent());
            // Content that parses as neither number is kept as raw TextValue, and toJsonElement
            // would later write it back as a quoted string.
            return doubleNumber != null ? new DecimalValue(doubleNumber.doubleValue()) : new TextValue(jsonPrimitive.getContent());
        }
        if (jsonElement instanceof JsonObject) {
            Map map = (Map) jsonElement;
            // LinkedHashMap keeps the JSON object's key order.
            Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Keys are copied unchanged while each value is converted recursively, so nesting
                // depth is bounded only by the call stack.
                linkedHashMap.put(entry.getKey(), fromJsonElement((JsonElement) entry.getValue()));
            }
            return new ProductGroup(linkedHashMap);
        }
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            // 10 is the initial capacity used when the size of the iterable is not known.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(fromJsonElement((JsonElement) it.next()));
            }
            return new ItemsValue(arrayList2);
        }
        // Reached only for a JsonElement that is none of the four kinds handled above.
        WhenErrors.throwNoWhenBranch();
        return null;
    }

    public static final JsonElement toJsonElement(TrackerValue trackerValue) {
        // Same null check as in fromJsonElement; a null value throws NullPointerException.
        trackerValue.getClass();
        if (trackerValue instanceof TextValue) {
            return JsonElementKt.JsonPrimitive(((TextValue) trackerValue).value);
        }
        if (trackerValue instanceof LongValue) {
            return JsonElementKt.JsonPrimitive(((LongValue) trackerValue).value);
        }
        if (trackerValue instanceof DecimalValue) {
            // A DecimalValue is written from its double, so 1e3 read earlier as
            // DecimalValue(1000.0) is written back as 1000.0 and not in its original form.
            return JsonElementKt.JsonPrimitive(((DecimalValue) trackerValue).value);
        }
        if (trackerValue instanceof Flag) {
            return JsonElementKt.JsonPrimitive(((Flag) trackerValue).value);
        }
        if (trackerValue instanceof ProductGroup) {
            Map map = ((ProductGroup) trackerValue).values;
            // Mirrors the object branch of fromJsonElement; the LinkedHashMap keeps the
            // ProductGroup's iteration order in the output object.
            Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), toJsonElement((TrackerValue) entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        if (trackerValue instanceof ItemsValue) {
            Iterable iterable = ((ItemsValue) trackerValue).values;
            // Each element is converted recursively in iteration order, so array positions are
            // preserved.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toJsonElement((TrackerValue) it.next()));
            }
            return new JsonArray(arrayList);
        }
        // This compares with equals because StoreValueAction is a single shared instance.
        if (trackerValue.equals(StoreValueAction.INSTANCE)) {
            return JsonNull.INSTANCE;
        }
        // Reached only for a TrackerValue that matches none of the seven cases above.
        WhenErrors.throwNoWhenBranch();
        return null;
    }
}
