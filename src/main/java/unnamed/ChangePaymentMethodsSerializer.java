/*
 * Encodes and decodes ChangePaymentMethodsDto for kotlinx.serialization through one shared
 * instance whose descriptor declares a single optional element, payments, at index 0. Both
 * directions open a composite coder on that descriptor, take the element serializer lazily from
 * ChangePaymentMethodsDto.childSerializers, and close the coder with c afterwards. Decoding
 * records in a bitmask which fields were read and passes it to the DTO constructor. Encoding can
 * leave out a null payments list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChangePaymentMethodsSerializer implements GeneratedSerializer {
    public static final ChangePaymentMethodsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePaymentMethodsSerializer serializer = new ChangePaymentMethodsSerializer();
        INSTANCE = serializer;
        // The descriptor is built in the static block after INSTANCE, so the serializer can be
        // handed to it; the final 1 is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.changepayment.feature.data.remote.model.ChangePaymentMethodsDto", serializer, 1);
        // The true flag marks payments as optional, so input without it still decodes and leaves
        // the bitmask at 0.
        pluginDescriptor.addElement("payments", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) ChangePaymentMethodsDto.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangePaymentMethodsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        Lazy[] serializers = ChangePaymentMethodsDto.childSerializers;
        int decoding = 1;
        int seenFields = 0;
        List payments = null;
        while (decoding != 0) {
            // q returns the next element index, or -1 when no elements remain, which ends the
            // loop.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier payments value is passed in, so a repeated key is decoded with
                    // it as the previous value. Bit 0 of seenFields records that the field was
                    // present.
                    payments = (List) compositeDecoder.j(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), payments);
                    seenFields = 1;
                } else {
                    // Any index other than 0 is not in the descriptor and goes to
                    // throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.c(descriptor);
        return new ChangePaymentMethodsDto(seenFields, payments, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangePaymentMethodsDto payload = (ChangePaymentMethodsDto) value;
        payload.getClass();
        List payments = payload.payments;
        SerialDescriptor descriptor = ChangePaymentMethodsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        Lazy[] serializers = ChangePaymentMethodsDto.childSerializers;
        // A null list is written only when p on the descriptor returns true. Otherwise the element
        // is left out, and decoding it back leaves seenFields at 0.
        if (compositeEncoder.p(descriptor) || payments != null) {
            compositeEncoder.i(descriptor, 0, (KSerializer) serializers[0].getValue(), payments);
        }
        compositeEncoder.c(descriptor);
    }
}
