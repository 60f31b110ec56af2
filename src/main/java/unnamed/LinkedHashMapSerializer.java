/*
 * kotlinx.serialization map serializer that builds its result in a LinkedHashMap, so entries keep
 * their insertion order. Its descriptor pairs the key and value descriptors. The overrides give
 * the base class y1p a fresh builder, size counts and an entry iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends y1p {

    public final ehn descriptor;

    public LinkedHashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(kSerializer, kSerializer2, null);
        this.descriptor = new ehn(kSerializer.getDescriptor(), kSerializer2.getDescriptor());
    }

    @Override
    public final Object a() {
        return new LinkedHashMap();
    }

    @Override
    public final int b(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        // Returns twice the entry count, so 3 entries give 6.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Iterator c(Object obj) {
        Map map = (Map) obj;
        return map.entrySet().iterator();
    }

    @Override
    public final int d(Object obj) {
        Map map = (Map) obj;
        return map.size();
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }

    @Override
    public final Object h(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        // The builder map itself is returned as the result.
        return linkedHashMap;
    }
}
