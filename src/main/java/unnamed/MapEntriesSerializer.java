/*
 * Encodes and decodes a map as one flat run of elements, where each entry takes two consecutive
 * indices: the key at an even index and its value right after it. The descriptor, size and
 * iteration come from inherited methods, and the two serializers given at construction handle each
 * key and value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class MapEntriesSerializer extends CollectionSerializerBase {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public MapEntriesSerializer(KSerializer keySerializer, KSerializer valueSerializer, DefaultConstructorMarker marker) {
        super(null);
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object builder) {
        Map map = (Map) builder;
        SerialDescriptor descriptor = getDescriptor();
        // The key is read at index i, and the decoder must then report i + 1 for the value; a key
        // at 4, for example, needs its value at 5.
        Object decodeSerializableElement = decoder.decodeSerializableElement(descriptor, i, (DeserializationStrategy) this.keySerializer, null);
        int decodeElementIndex = decoder.decodeElementIndex(getDescriptor());
        // A repeated key overwrites its entry, so the map ends up with one value per key.
        if (decodeElementIndex == i + 1) {
            // An existing value is passed on for merging unless the value kind is primitive.
            map.put(decodeSerializableElement, (!map.containsKey(decodeSerializableElement) || (this.valueSerializer.getDescriptor().getKind() instanceof PrimitiveKind) ? decoder.decodeSerializableElement(getDescriptor(), decodeElementIndex, (DeserializationStrategy) this.valueSerializer, null) : decoder.decodeSerializableElement(getDescriptor(), decodeElementIndex, (DeserializationStrategy) this.valueSerializer, MapsKt.getValue(map, decodeSerializableElement))));
            return;
        }
        // Any other index, including one from a decoder that skips the value, stops decoding with
        // an error that names both indices.
        Failures.fail("Value must follow key in a map, index for key: " + i + ", returned index for value: " + decodeElementIndex);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(obj);
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The counter moves up by two per entry before the value is written at i - 1: the
            // first entry writes key 0 and value 1, the second writes key 2 and value 3.
            beginStructure.encodeSerializableElement(getDescriptor(), i, this.keySerializer, key);
            i += 2;
            beginStructure.encodeSerializableElement(getDescriptor(), i - 1, this.valueSerializer, value);
        }
        beginStructure.endStructure(descriptor);
    }
}
