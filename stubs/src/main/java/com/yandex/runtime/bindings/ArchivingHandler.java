/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): how the items of a list are archived.
 */
package com.yandex.runtime.bindings;

public interface ArchivingHandler<T> {
}
