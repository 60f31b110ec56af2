/*
 * Reads and writes PaymentFlowDto as three elements: the required strings type and text and an
 * optional url. Both directions use one static descriptor built in the static block. deserialize
 * accepts elements in any order and passes a bit mask of the ones it saw to the PaymentFlowDto
 * constructor, while serialize may leave url out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentFlowDtoSerializer implements GeneratedSerializer {
    public static final PaymentFlowDtoSerializer INSTANCE = new PaymentFlowDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index. The entry for url wraps StringSerializer
        // through BuiltinSerializersKt.c, unlike the two plain string entries.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = PaymentFlowDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.b(descriptor2);
        String type = null;
        String text = null;
        String url = null;
        boolean decoding = true;
        int mask = 0;
        // An index of -1 ends the loop. Indexes 0 and 1 read strings through p, index 2 reads url
        // through j, and any other index goes to throwUnknownField.
        while (decoding) {
            int decodeIndex = beginStructure.q(descriptor2);
            if (decodeIndex == -1) {
                decoding = false;
            } else if (decodeIndex == 0) {
                type = beginStructure.p(descriptor2, 0);
                mask |= 1;
            } else if (decodeIndex == 1) {
                text = beginStructure.p(descriptor2, 1);
                mask |= 2;
            } else if (decodeIndex != 2) {
                SerializationErrors.throwUnknownField(decodeIndex);
                return null;
            } else {
                // url starts out null, so if element 2 never appears the object is built with a
                // null url and bit 4 clear. For example, type and text alone give mask 3, and all
                // three elements give 7.
                url = (String) beginStructure.j(descriptor2, 2, StringSerializer.INSTANCE, url);
                mask |= 4;
            }
        }
        beginStructure.c(descriptor2);
        return new PaymentFlowDto(mask, type, text, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PaymentFlowDto paymentFlowDto = (PaymentFlowDto) o;
        paymentFlowDto.getClass();
        SerialDescriptor descriptor2 = PaymentFlowDtoSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.b(descriptor2);
        String type = paymentFlowDto.type;
        String url = paymentFlowDto.url;
        beginStructure.encodeStringElement(descriptor2, 0, type);
        beginStructure.encodeStringElement(descriptor2, 1, paymentFlowDto.text);
        // The optional url is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeDefaults(descriptor2) || url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.PaymentFlowDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("text", false);
        // url is the only element added with true, and serialize skips it when it is null and
        // defaults are not encoded.
        pluginSerialDescriptor.addElement("url", true);
        descriptor = pluginSerialDescriptor;
    }
}
