/*
 * kotlinx.serialization serializer for OrderPromocodeRequestDto, a structure with one required
 * string field named promocode_name. A single shared INSTANCE owns a descriptor built once in the
 * static block. serialize and deserialize each open a composite encoder or decoder on that
 * descriptor, handle element 0, and then close the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderPromocodeRequestDtoSerializer implements GeneratedSerializer {

    public static final OrderPromocodeRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderPromocodeRequestDtoSerializer serializer = new OrderPromocodeRequestDtoSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call, and false marks
        // promocode_name as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.request.OrderPromocodeRequestDto", serializer, 1);
        pluginSerialDescriptor.addElement("promocode_name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int element;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.b(descriptor2);
        boolean decoding = true;
        int i = 0;
        String promocodeName = null;

        // Elements are read in whatever order the decoder gives until it returns -1. Index 0
        // stores the string and sets bit 0 of the presence mask i, and any other index goes to
        // throwUnknownField.
        while (decoding) {
            element = compositeDecoderB.decodeElementIndex(descriptor2);
            if (element == -1) {
                break;
            } else if (element == 0) {
                promocodeName = compositeDecoderB.decodeStringElement(descriptor2, 0);
                i = 1;
            } else {
                SerializationErrors.throwUnknownField(element);
                return null;
            }
        }
        // endStructure has to come after the loop so that the decoder finishes the object before
        // the value is built.
        compositeDecoderB.endStructure(descriptor2);
        // If the field never appeared, i stays 0 and promocodeName stays null when both are passed
        // on.
        return new OrderPromocodeRequestDto(i, promocodeName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderPromocodeRequestDto value = (OrderPromocodeRequestDto) obj;
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.b(descriptor2);
        // value was checked as non-null above, and its field is always written at index 0.
        compositeEncoderB.encodeStringElement(descriptor2, 0, value.promocodeName);
        compositeEncoderB.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
