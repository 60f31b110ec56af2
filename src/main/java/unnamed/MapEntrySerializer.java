/*
 * Base for serializers of two-element key and value structures, with index 0 the key and index 1
 * the value, each handled by its own serializer. Subclasses supply the descriptor and say how to
 * build an entry and how to read its key and value. This class holds only the decode loop and the
 * encode order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class MapEntrySerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public MapEntrySerializer(KSerializer kSerializer, KSerializer kSerializer2, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
    }

    public abstract Object buildEntry(Object key, Object value);

    public abstract Object getKey(Object entry);

    public abstract Object getValue(Object entry);

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        StructuredDecoder decoder2 = decoder.b(descriptor);
        // A sentinel rather than null marks unset slots, since null may be a valid decoded key or
        // value.
        Object keyValue = AnalyticsUtils.MISSING;
        Object value = keyValue;
        while (true) {
            int index = decoder2.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new SerializationException(TextHelpers.intPrefixed(index, "Invalid index: "));
                }
                // null is passed as the previous value, so a repeated index simply overwrites the
                // earlier result.
                value = decoder2.decodeSerializableElement(getDescriptor(), 1, (DecodingStrategy) this.valueSerializer, null);
            } else {
                keyValue = decoder2.decodeSerializableElement(getDescriptor(), 0, (DecodingStrategy) this.keySerializer, null);
            }
        }
        // Both slots must be filled; a missing one throws after the loop ends, before the
        // structure is closed.
        if (keyValue == AnalyticsUtils.MISSING) {
            throw new SerializationException("Element 'key' is missing");
        }
        if (value == AnalyticsUtils.MISSING) {
            throw new SerializationException("Element 'value' is missing");
        }
        Object entry = buildEntry(keyValue, value);
        decoder2.endStructure(descriptor);
        return entry;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StructuredEncoder encoder2 = encoder.b(getDescriptor());

        // The key is always written before the value, matching the indices that decode expects.
        encoder2.encodeSerializableElement(getDescriptor(), 0, this.keySerializer, getKey(value));
        encoder2.encodeSerializableElement(getDescriptor(), 1, this.valueSerializer, getValue(value));
        encoder2.endStructure(getDescriptor());
    }
}
