/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): the archive a Serializable value is
 * written to or read from.
 */
package com.yandex.runtime.bindings;

import java.nio.ByteBuffer;
import java.util.List;

public interface Archive {
    boolean isReader();

    ByteBuffer add(ByteBuffer value);

    <T> List<T> add(List<T> value, boolean optional, ArchivingHandler<T> handler);
}
