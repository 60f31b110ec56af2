/*
 * kotlinx.serialization serializer for RepeatOrderErrorDetailDto, which has an integer code and a
 * string message. The static block creates the single INSTANCE and a descriptor that names both
 * elements. deserialize loops over the element indices the decoder yields, and serialize writes
 * both elements in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatOrderErrorDetailDtoSerializer implements GeneratedSerializer {
    public static final RepeatOrderErrorDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RepeatOrderErrorDetailDtoSerializer object = new RepeatOrderErrorDetailDtoSerializer();
        INSTANCE = object;
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.purchasehistory.model.data.remote.error.RepeatOrderErrorDetailDto", object, 2);
        // Both elements are marked as not optional.
        serialDesc.addElement("code", false);
        serialDesc.addElement("message", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.instance, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = ((Decoder) decoder).b(desc);
        int decodeElementIndex;
        int seenMask = 0;
        boolean continueRunning = true;
        String obj2 = null;
        // Starting values for absent elements are 0 for code and null for message. Bits 1 and 2 of
        // seenMask record which elements were read, so input with both gives 3.
        int intVal = 0;

        while (continueRunning) {
            decodeElementIndex = ((CompositeDecoder) composite).decodeElementIndex(desc);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    intVal = ((CompositeDecoder) composite).decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = ((CompositeDecoder) composite).decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to throwUnknownField; the null return
                    // runs only if that call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                continueRunning = false;
            }
        }
        ((CompositeDecoder) composite).endStructure(desc);
        // The mask is passed first, so the constructor receives both values together with which of
        // them arrived.
        return new RepeatOrderErrorDetailDto(seenMask, intVal, obj2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj1) {
        RepeatOrderErrorDetailDto value = (RepeatOrderErrorDetailDto) obj1;
        // A null value throws before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = ((Encoder) encoder).b(desc);
        composite.u(0, value.code, desc);
        composite.encodeStringElement(desc, 1, value.message);
        composite.endStructure(desc);
    }
}
