/*
 * kotlinx.serialization serializer for CancelReasonDto, which has two string elements: reason at
 * index 0 and name at index 1. serialize writes both elements in index order inside one structure.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask. It then passes the mask and both values to the CancelReasonDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CancelReasonDtoSerializer implements GeneratedSerializer {
    public static final CancelReasonDtoSerializer INSTANCE = new CancelReasonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order added here fixes the indices used by both serialize and deserialize.
        // The false argument marks each element as not optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.CancelReasonDto", INSTANCE, 2);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are the plain string serializer, in element-index order.
        KSerializer[] objArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        return objArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CancelReasonDto value = (CancelReasonDto) obj;
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        // b opens a composite encoder for the descriptor. endStructure has to close it after both
        // elements are written.
        CompositeEncoder output = encoder.b(descriptor);
        output.encodeStringElement(
                getDescriptor(), 0, value.reason);
        output.encodeStringElement(
                getDescriptor(), 1, value.name);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.b(descriptor);
        boolean continueReading = true;
        // value2 is the seen-elements mask: bit 1 for reason and bit 2 for name. Both present
        // gives 3; only name present gives 2.
        int value2 = 0;
        String str2 = null;
        String string = null;
        while (continueReading) {
            int i = decoder2.decodeElementIndex(getDescriptor());
            switch (i) {
                // -1 is the decoder's done signal, which ends the loop.
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    str2 = decoder2.decodeStringElement(getDescriptor(), 0);
                    value2 |= 1;
                    break;
                case 1:
                    string = decoder2.decodeStringElement(getDescriptor(), 1);
                    value2 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is passed to throwUnknownField, and the
                    // method returns null.
                    TinkKmsSerializer.throwUnknownField(i);
                    return null;
            }
        }
        // Reached only after the loop ends normally, so the structure is closed once.
        decoder2.endStructure(descriptor);
        return new CancelReasonDto(value2, str2, string, null);
    }
}
