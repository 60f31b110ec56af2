/*
 * kotlinx.serialization serializer for LastPlacedOrderDto, whose only field, editable_order_id, is
 * a string that may be null. deserialize reads field indices until the decoder returns -1 and
 * passes a presence mask to the DTO constructor. serialize opens a structure, writes the field
 * when the condition below holds, and ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LastPlacedOrderDtoSerializer implements pdi {
    public static final LastPlacedOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built on the next line is given it.
        INSTANCE = new LastPlacedOrderDtoSerializer();
        a8v pluginDescriptor = new a8v("com.solteza.orderdetail.api.edit.dto.LastPlacedOrderDto", LastPlacedOrderDtoSerializer.INSTANCE, 1);
        pluginDescriptor.k("editable_order_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LastPlacedOrderDtoSerializer.descriptor;
        tta input = decoder.b(descriptor);
        int reading = 1;
        int seenMask = 0;
        Object editableOrderId = null;
        // Index 0 is the only known field. Any other index goes to throwUnknownField, and decoding
        // then returns null.
        while(reading != 0) {
            int index = input.q(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                editableOrderId = input.j(descriptor, 0, ms50.a, editableOrderId);
                // The mask records presence, not value. It becomes 1 once the field is read, even
                // when the value read is null, and stays 0 if the field never appears.
                seenMask = 1;
            }
        }
        input.c(descriptor);
        return new LastPlacedOrderDto(seenMask, ((String)editableOrderId), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LastPlacedOrderDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LastPlacedOrderDto lastPlacedOrderDto = (LastPlacedOrderDto)value;
        // getClass throws NullPointerException on a null value before the encoder is touched.
        lastPlacedOrderDto.getClass();
        String editableOrderId = lastPlacedOrderDto.editableOrderId;
        SerialDescriptor descriptor = LastPlacedOrderDtoSerializer.descriptor;
        uta output = encoder.b(descriptor);
        // the null default is written only when the format asks for defaults
        if(output.p(descriptor) || editableOrderId != null) {
            output.i(descriptor, 0, ms50.a, editableOrderId);
        }
        output.c(descriptor);
    }
}
