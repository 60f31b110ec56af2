/*
 * Serializer for a payment method status record with a single required string field. Decoding
 * loops over element indices until the end marker, keeps the last status read, and passes a
 * presence mask to the record constructor; encoding always writes the status.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodStatusDtoSerializer implements ClassSerializer {
    public static final PaymentMethodStatusDtoSerializer INSTANCE = new PaymentMethodStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor(
                "com.solteza.checkout.data.profilepayments.PaymentMethodStatusDto", INSTANCE, 1);
        // The false flag marks status as not optional in the descriptor, so it has no default
        // value to fall back on.
        classDescriptor.addElement("status", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentMethodStatusDtoSerializer.descriptor;
        StructureDecoder structure = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        String status = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = structure.decodeStringElement(descriptor, 0);
                // The mask is set to 1 rather than OR-ed, because there is only one field; input
                // with no status leaves the mask at 0 and the status null.
                seen = 1;
            } else {
                // An unknown index fails here, and no record is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new PaymentMethodStatusDto(seen, status, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethodStatusDto dto = (PaymentMethodStatusDto) value;
        SerialDescriptor descriptor = PaymentMethodStatusDtoSerializer.descriptor;
        StructureEncoder structure = encoder.b(descriptor);
        // There is no default check here, so the status is written even when it is empty.
        structure.encodeStringElement(descriptor, 0, dto.status);
        structure.endStructure(descriptor);
    }
}
