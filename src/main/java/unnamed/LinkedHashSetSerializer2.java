/*
 * Decodes a collection into a LinkedHashSet through the CollectionSerializer2 hooks. builder
 * creates an empty set, insertElement adds each decoded element, builderSize reports the current
 * count, and build hands back the same set unchanged. The descriptor is derived from the element
 * serializer's own descriptor, so it follows whatever element type the set holds.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetSerializer2 extends CollectionSerializer2 {
    public final ghn descriptor;

    public LinkedHashSetSerializer2(KSerializer serializer) {
        super(serializer);
        serializer.getClass();
        // The element serializer's descriptor is read once here, so getDescriptor returns the same
        // object on every call.
        this.descriptor = new ghn(serializer.getDescriptor());
    }

    @Override
    public final Object build(Object builder) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
        linkedHashSet.getClass();
        return linkedHashSet;
    }

    @Override
    public final Object builder() {
        return new LinkedHashSet();
    }

    @Override
    public final int builderSize(Object builder) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
        linkedHashSet.getClass();
        return linkedHashSet.size();
    }

    @Override
    public final void insertElement(int index, Object builder, Object element) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
        linkedHashSet.getClass();
        // The index is ignored. A duplicate element is dropped by the set, and the order of first
        // insertion is kept.
        linkedHashSet.add(element);
    }

    @Override
    public final Object toBuilder(Object collection) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
