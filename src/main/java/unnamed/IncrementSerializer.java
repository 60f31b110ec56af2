/*
 * Reads and writes IncrementData as a structure of two string elements, inputName and value, under
 * one static descriptor named Increment. serialize writes both strings in index order. deserialize
 * gathers them in any order, records which ones arrived in a bit mask, and builds IncrementData
 * from the mask and the two strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IncrementSerializer implements GeneratedSerializer {
    public static final IncrementSerializer INSTANCE = new IncrementSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same StringSerializer, listed in element order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = IncrementSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.b(descriptor2);
        String inputName = null;
        String value = null;
        boolean decoding = true;
        int mask = 0;
        // The loop runs on the index returned by q. An index of -1 stops it; 0 and 1 store a
        // string read through p and set bit 1 or bit 2; any other index goes to throwUnknownField.
        // For example, both fields present give mask 3, and only value gives mask 2 with inputName
        // null.
        while (decoding) {
            int decodeIndex = beginStructure.q(descriptor2);
            if (decodeIndex == -1) {
                decoding = false;
            } else if (decodeIndex == 0) {
                inputName = beginStructure.p(descriptor2, 0);
                mask |= 1;
            } else if (decodeIndex != 1) {
                SerializationErrors.throwUnknownField(decodeIndex);
                return null;
            } else {
                value = beginStructure.p(descriptor2, 1);
                mask |= 2;
            }
        }
        beginStructure.c(descriptor2);
        return new IncrementData(mask, inputName, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IncrementData incrementData = (IncrementData) o;
        incrementData.getClass();
        SerialDescriptor descriptor2 = IncrementSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.b(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, incrementData.inputName);
        beginStructure.encodeStringElement(descriptor2, 1, incrementData.value);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Both elements are added with false, unlike the url in PaymentFlowDtoSerializer. The
        // order of the addElement calls fixes inputName at index 0 and value at 1, matching the
        // indexes used in serialize and deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Increment", INSTANCE, 2);
        pluginSerialDescriptor.addElement("inputName", false);
        pluginSerialDescriptor.addElement("value", false);
        descriptor = pluginSerialDescriptor;
    }
}
