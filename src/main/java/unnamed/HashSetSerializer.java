/*
 * Collection serializer for kotlinx.serialization that decodes into a HashSet. builder gives an
 * empty set, insert adds each decoded element, and build returns that same set. The descriptor
 * wraps the element serializer's descriptor.
 */
package unnamed;

import java.util.HashSet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetSerializer extends CollectionBaseSerializer {
    public final HashSetSerialDescriptor descriptor;

    public HashSetSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new HashSetSerialDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return new HashSet<>();
    }

    @Override
    public final int builderSize(Object obj) {
        HashSet collectionBuilder = (HashSet) obj;
        return collectionBuilder.size();
    }

    @Override
    public final Object build(Object obj) {
        HashSet collectionBuilder = (HashSet) obj;
        return collectionBuilder;
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        // The index is ignored and equal elements collapse, so the built set can be smaller than
        // the number of elements read.
        HashSet collectionBuilder = (HashSet) obj;
        collectionBuilder.add(obj2);
    }
}
