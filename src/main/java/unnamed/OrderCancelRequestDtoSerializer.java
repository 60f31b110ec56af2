/*
 * Serializer for OrderCancelRequestDto, which has two string fields: reason and a nullable
 * reason_other. The static block creates one shared INSTANCE and the descriptor that all three
 * operations use. deserialize reads fields in whatever order the decoder reports them and records
 * which ones arrived in a bit mask. serialize writes both fields unconditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderCancelRequestDtoSerializer implements ModelSerializer {
    public static final OrderCancelRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final OrderCancelRequestDtoSerializer serializer = new OrderCancelRequestDtoSerializer();
        INSTANCE = serializer;
        // Declares exactly two elements, indices 0 and 1, each added with optional set to false.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.request.OrderCancelRequestDto", serializer, 2);
        pluginDescriptor.addElement("reason", false);
        pluginDescriptor.addElement("reason_other", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringValueSerializer serializer = StringValueSerializer.INSTANCE;
        // Index 0 uses the plain string serializer. Index 1 wraps the same serializer with
        // BuiltinSerializersKt.c, matching the nullable read and write used for reason_other.
        return new KSerializer[]{serializer, BuiltinSerializersKt.c(serializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OrderCancelRequestDtoSerializer.descriptor;
        final StructuredDecoder composite = decoder.b(descriptor);
        boolean running = true;
        // Bit 0x1 records that reason was read and bit 0x2 that reason_other was. When both are
        // read the mask is 3, and it is handed to the DTO constructor.
        int seenMask = 0;
        String reason = null;
        String reasonOther = null;
        while (running) {
            final int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                running = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField. The null return is
                    // reached only if that call comes back.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                reasonOther = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, reasonOther);
                seenMask |= 0x2;
            }
            else {
                reason = composite.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new OrderCancelRequestDto(seenMask, reason, reasonOther, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderCancelRequestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OrderCancelRequestDto orderCancelRequestDto = (OrderCancelRequestDto) o;
        final SerialDescriptor descriptor = OrderCancelRequestDtoSerializer.descriptor;
        final StructuredEncoder composite = encoder.b(descriptor);
        composite.encodeStringElement(descriptor, 0, orderCancelRequestDto.reason);
        // Unlike the promotion serializer, there is no default-skipping check here. reason_other
        // is written through the nullable path even when it is null.
        composite.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, orderCancelRequestDto.reasonOther);
        composite.endStructure(descriptor);
    }
}
