/*
 * Converts OrderErrorDto to and from its serialized form, which has a single element named detail
 * holding a nullable OrderErrorDetailDto. Every call shares the static descriptor. Decoding
 * collects the field into locals before building the DTO, and encoding always writes detail, even
 * when it is null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderErrorDtoSerializer implements GeneratedSerializer {
    public static final OrderErrorDtoSerializer INSTANCE = new OrderErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 passed here must match the single addElement call that follows.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.OrderErrorDto", INSTANCE, 1);
        pluginDescriptor.addElement("detail", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(OrderErrorDetailDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.b(serialDescriptor);
        // Bit 0 of seenFields records that detail was read, and the mask is passed to the
        // OrderErrorDto constructor.
        int seenFields = 0;
        OrderErrorDetailDto orderErrorDetailDto = null;
        boolean decoding = true;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                orderErrorDetailDto = (OrderErrorDetailDto) structure.decodeNullableElement(serialDescriptor, 0, OrderErrorDetailDtoSerializer.INSTANCE, orderErrorDetailDto);
                seenFields |= 1;
            } else {
                // Any index other than 0 or -1 is reported through throwUnknownField, and null is
                // returned if that call comes back.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        return new OrderErrorDto(seenFields, orderErrorDetailDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderErrorDto value = (OrderErrorDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.b(serialDescriptor);
        structure.encodeNullableElement(serialDescriptor, 0, OrderErrorDetailDtoSerializer.INSTANCE, value.detail);
        structure.endStructure(serialDescriptor);
    }
}
