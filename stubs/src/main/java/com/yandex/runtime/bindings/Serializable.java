/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): a value that writes itself to, or
 * reads itself from, an Archive.
 */
package com.yandex.runtime.bindings;

public interface Serializable {
    void serialize(Archive archive);
}
