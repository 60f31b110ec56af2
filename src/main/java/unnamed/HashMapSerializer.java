/*
 * kotlinx.serialization serializer for HashMap, built from a key serializer and a value
 * serializer. Decoding fills a fresh HashMap from builder(), and build() hands back that same
 * instance. Encoding reads the size and walks the entry set of any Map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapSerializer extends MapEntriesSerializer {
    public final HashMapDescriptor descriptor;

    public HashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(kSerializer, kSerializer2, null);
        kSerializer.getClass();
        kSerializer2.getClass();
        // The descriptor pairs the key and value descriptors and is built once, at construction.
        this.descriptor = new HashMapDescriptor(kSerializer.getDescriptor(), kSerializer2.getDescriptor());
    }

    @Override
    public final Object builder() {
        return new HashMap<>();
    }

    @Override
    public final int builderSize(Object obj) {
        // Casts to HashMap, so a builder of any other type fails with ClassCastException.
        HashMap hashMap = (HashMap) obj;
        hashMap.getClass();
        // Returns twice the entry count; for example, 3 entries give 6.
        return hashMap.size() * 2;
    }

    @Override
    public final Iterator iterator3(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int size(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object build(Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.getClass();
        // No copy is made: the builder itself is the result.
        return hashMap;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
