/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): items looked up by their class.
 */
package com.yandex.runtime;

import java.util.LinkedHashMap;

public class TypeDictionary<T> {
    private final java.util.Map<Class<?>, T> items = new LinkedHashMap<>();

    public <U extends T> void putItem(Class<U> type, U item) {
        items.put(type, item);
    }

    public <U extends T> U getItem(Class<U> type) {
        return type.cast(items.get(type));
    }
}
