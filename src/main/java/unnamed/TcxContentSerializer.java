/*
 * Serializes TcxContent with kotlinx.serialization as a structure named TCXContent with one
 * element, categories, handled by the element serializer that TcxContent supplies. A single shared
 * INSTANCE owns the descriptor, which is built at class load. deserialize loops over element
 * indices, records a bit for each field it reads and passes that mask with the decoded list to the
 * TcxContent constructor. serialize writes the categories element.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxContentSerializer implements ValueConsumer5 {
    public static final TcxContentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TcxContentSerializer tcxContentSerializer = new TcxContentSerializer();
        INSTANCE = tcxContentSerializer;
        // The descriptor is sized for one element, matching the single addElement call, and false
        // marks categories as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("TCXContent", tcxContentSerializer, 1);
        pluginSerialDescriptor.addElement("categories", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TcxContent.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = TcxContent.childSerializers;
        // reading stays 1 until decodeElementIndex returns -1, the done marker, which ends the
        // loop.
        int reading = 1;
        Object obj = null;
        int seenMask = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Passing obj as the previous value lets a repeated categories entry be
                    // decoded against what was already read.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) valueHolder7Arr[0].getValue(), obj);
                    nextMask = seenMask | 1;
                } else {
                    // Any index other than 0 is reported as an unknown field, and decoding stops
                    // without building a TcxContent.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                nextMask = seenMask;
                reading = 0;
            }
            seenMask = nextMask;
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 0 of seenMask is set only if categories was read. For example, an empty structure
        // gives mask 0 and a null list.
        return new TcxContent(seenMask, (List) obj, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TcxContent tcxContent = (TcxContent) value;
        // A null value fails here, before the structure is opened.
        tcxContent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TcxContent.childSerializers[0].getValue(), tcxContent.categories);
        beginStructure.endStructure(serialDescriptor);
    }
}
