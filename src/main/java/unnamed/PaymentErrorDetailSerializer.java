/*
 * kotlinx.serialization serializer for PaymentErrorDto.Detail, whose three elements are all
 * optional: code (nullable Int), code_text and message (nullable strings). deserialize collects
 * the elements the decoder reports into locals and a bitmask, then builds the Detail. serialize
 * omits each null element unless the encoder's p check asks for it. The INSTANCE and the
 * descriptor are built once at class load.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentErrorDetailSerializer implements GeneratedSerializer {

    public static final PaymentErrorDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentErrorDetailSerializer paymentErrorDetailSerializer = new PaymentErrorDetailSerializer();
        INSTANCE = paymentErrorDetailSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PaymentErrorDto.Detail", paymentErrorDetailSerializer, 3);
        // The true flag marks each element optional, so any or all of them may be missing from the
        // input.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("code_text", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 2, and each serializer is wrapped as nullable so
        // explicit nulls decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        String strP = null;
        String strP2 = null;
        // Bitmask of elements read: 1 code, 2 code_text, 4 message; input holding only message
        // gives 4, and an empty structure gives 0.
        int i = 0;
        boolean z = true;
        while (z) {
            int iQ = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (iQ == 1) {
                // Index 1 is code_text and lands in strP2, while index 2 below goes to strP,
                // matching the constructor's order of code, code_text, message.
                strP2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strP2);
                i |= 2;
            } else {
                if (iQ != 2) {
                    // Indices other than 0 to 2 go to throwUnknownField, and null is returned if
                    // that call comes back.
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
                }
                strP = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strP);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentErrorDto.Detail(i, num, strP2, strP, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentErrorDto.Detail detail = (PaymentErrorDto.Detail) obj;
        detail.getClass();
        String str = detail.message;
        String str2 = detail.codeText;
        Integer num = detail.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when p returns true or its value is non-null; with all three
        // null and p false, an empty structure is written.
        if (compositeEncoder.p(serialDescriptor) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        if (compositeEncoder.p(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
