/*
 * Turns arbitrary values into TrackerValue trees for event attributes. fromAny picks a wrapper by
 * runtime type and recurses into maps through toLinkedMap and into lists element by element, so
 * nested structures convert at every depth. Fractional and unusual numbers go through decimal,
 * which rejects NaN and infinities.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Создаёт {@link TrackerValue} для атрибутов событий из произвольных
 * значений, включая {@link List} и {@link Map}.
 */
public final class AttributeFactory {
    public static final AttributeFactory INSTANCE = new AttributeFactory();

    /**
     * Type checks run in a fixed order: null, String, Boolean, the whole-number boxes, Float,
     * Double, any other Number, Map, List, then toString as the fallback. A Set or an array
     * therefore ends up as the TextValue of its toString.
     */
    public static TrackerValue fromAny(Object value) {
        if (value == null) {
            // Null maps to the shared StoreValueAction instance, not to a TextValue.
            return StoreValueAction.INSTANCE;
        }
        if (value instanceof String) {
            return new TextValue((String) value);
        }
        if (value instanceof Boolean) {
            return new Flag((Boolean) value);
        }
        // Integer, Short and Byte are widened to long, so 7, (short) 7 and (byte) 7 all give an
        // equal LongValue.
        if (value instanceof Integer) {
            return new LongValue(((Integer) value).intValue());
        }
        if (value instanceof Long) {
            return new LongValue(((Long) value).longValue());
        }
        if (value instanceof Short) {
            return new LongValue((Short) value);
        }
        if (value instanceof Byte) {
            return new LongValue((Byte) value);
        }
        if (value instanceof Float) {
            // Going through the Float's decimal string keeps the value as written. 0.1f becomes
            // 0.1 here, whereas a plain widening cast would give 0.10000000149011612.
            return decimal(Double.parseDouble(String.valueOf(((Float) value).floatValue())));
        }
        if (value instanceof Double) {
            return decimal(((Double) value).doubleValue());
        }
        // Any other Number, such as a BigDecimal, is reduced to a double. One too large for double
        // becomes infinite, and decimal then throws.
        if (value instanceof Number) {
            return decimal(((Number) value).doubleValue());
        }
        if (value instanceof Map) {
            return new ProductGroup(toLinkedMap(((Map<?, ?>) value)));
        }
        if (value instanceof List) {
            Iterable<Object> iterable = (Iterable<Object>) value;
            // Presizes to the list's size; the default of 10 applies only to iterables that are
            // not Collections.
            List<TrackerValue> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                list.add(AttributeFactory.fromAny(item));
            }
            return new ItemsValue((ArrayList) list);
        }
        return new TextValue(value.toString());
    }

    /**
     * Converts each value with fromAny, keeping the source iteration order (a LinkedHashMap). A key
     * that is not a String throws IllegalArgumentException naming the key's class, or null for a
     * null key.
     */
    public static Map<String, TrackerValue> toLinkedMap(Map<?, ?> map) {
        LinkedHashMap<String, TrackerValue> result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            if (!(key instanceof String)) {
                String keyClass = key != null ? Reflection.getOrCreateKotlinClass(key.getClass()).getSimpleName() : null;
                throw new IllegalArgumentException("Ключ атрибута должен быть строкой, получен " + keyClass);
            }
            result.put((String) key, fromAny(entry.getValue()));
        }
        return result;
    }

    public static DecimalValue decimal(double d) {
        // Written as a negated <= so that NaN fails as well, since every comparison with NaN is
        // false. Positive and negative infinity are rejected too, while Double.MAX_VALUE itself
        // passes.
        if (!(Math.abs(d) <= Double.MAX_VALUE)) {
            throw new IllegalArgumentException("\u0427\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u0430\u0442\u0440\u0438\u0431\u0443\u0442 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u043c, \u043f\u043e\u043b\u0443\u0447\u0435\u043d " + d);
        }
        return new DecimalValue(d);
    }
}
