/*
 * Converts a gift certificate order's payment method between its three string fields and a
 * serialized structure keyed as payment_type, card and bank_name. The static descriptor lists
 * those keys as optional, in index order, and both directions address fields by that index.
 * Deserialization records which fields arrived in a bitmask and hands it to the DTO's constructor.
 * Serialization skips null fields unless the encoder asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodDtoSerializer implements GeneratedSerializer {
  public static final PaymentMethodDtoSerializer instance = new PaymentMethodDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int seenMask = 0;
        String paymentType = null;
        String card = null;
        String bankName = null;
        boolean decoding = true;
        while (decoding) {
            // q returns the next field index, or -1 when the structure ends. Fields may arrive in
            // any order, and a repeated field receives its previous value.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    paymentType = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, paymentType);
                    // Bits 1, 2 and 4 mark payment_type, card and bank_name. For example, input
                    // holding only card gives seenMask 2.
                    seenMask |= 1;
                } else if (index == 1) {
                    card = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, card);
                    seenMask |= 2;
                } else if (index == 2) {
                    bankName = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, bankName);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 is rejected as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new GiftCertOrderDetailsDto.PaymentMethodDto(seenMask, paymentType, card, bankName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftCertOrderDetailsDto.PaymentMethodDto value = (GiftCertOrderDetailsDto.PaymentMethodDto) obj;
        String bankName = value.bankName;
        String card = value.card;
        String paymentType = value.paymentType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // A field is written when it is non-null or when p on the descriptor returns true. By
        // default, a DTO with only card set writes just the card key.
        if (compositeEncoder.p(serialDescriptor) || paymentType != null) {
            compositeEncoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, paymentType);
        }
        if (compositeEncoder.p(serialDescriptor) || card != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, card);
        }
        if (compositeEncoder.p(serialDescriptor) || bankName != null) {
            compositeEncoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, bankName);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

   static {
      // This runs after instance is assigned, because the descriptor refers to it. descriptor has
      // no initializer of its own, so this assignment is the one that stays.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.giftcerts.model.data.remote.model.GiftCertOrderDetailsDto.PaymentMethodDto", instance, 3);
      serialDesc.addElement("payment_type", true);
      serialDesc.addElement("card", true);
      serialDesc.addElement("bank_name", true);
      descriptor = serialDesc;
   }

   private static final SerialDescriptor descriptor;
}
