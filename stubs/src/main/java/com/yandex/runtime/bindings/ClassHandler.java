/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): archives list items of one
 * Serializable class.
 */
package com.yandex.runtime.bindings;

public class ClassHandler<T extends Serializable> implements ArchivingHandler<T> {
    private final Class<T> itemClass;

    public ClassHandler(Class<T> itemClass) {
        this.itemClass = itemClass;
    }
}
