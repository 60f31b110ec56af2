/*
 * kotlinx.serialization serializer for a delivery-rating banner setting with four nullable fields:
 * show_banner, rate, deeplink and order_part_id. The static descriptor fixes their element indices
 * at 0 to 3, and both deserialize and serialize rely on that order. Deserialization accepts
 * elements in whatever order the decoder yields them, records which ones arrived in a bit mask,
 * and passes the mask to the BannerSettings constructor. Serialization always writes the first
 * three elements, even when they are null, and writes order_part_id only conditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NeedRateDtoSerializer implements GeneratedSerializer {
    public static final NeedRateDtoSerializer instance = new NeedRateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
            "com.solteza.deliveryrating.model.rating.data.remote.deliveryrating.model.NeedRateDto",
            instance,
            4
        );
        // The boolean marks whether the element is optional; only order_part_id is, so it may be
        // absent from input and skipped on output.
        serialDescriptor.addElement("show_banner", false);
        serialDescriptor.addElement("rate", false);
        serialDescriptor.addElement("deeplink", false);
        serialDescriptor.addElement("order_part_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices declared in the descriptor.
        return new KSerializer[]{
            BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.c(IntSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.b(serialDescriptor);
        Boolean showBanner = null;
        Integer rate = null;
        String deeplink = null;
        String orderPartId = null;
        // Bit i is set when element i was present. For example, input containing only rate and
        // deeplink yields 2 | 4 = 6, and the mask goes to BannerSettings together with the decoded
        // values.
        int bitMask = 0;
        while (true) {
            index = decoder2.nextIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    showBanner = (Boolean) decoder2.decodeElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, showBanner);
                    bitMask |= 1;
                    break;
                case 1:
                    rate = (Integer) decoder2.decodeElement(serialDescriptor, 1, IntSerializer.INSTANCE, rate);
                    bitMask |= 2;
                    break;
                case 2:
                    deeplink = (String) decoder2.decodeElement(serialDescriptor, 2, StringSerializer.INSTANCE, deeplink);
                    bitMask |= 4;
                    break;
                case 3:
                    orderPartId = (String) decoder2.decodeElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderPartId);
                    bitMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding through the unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder reports -1, the end of the structure.
        decoder2.endDecode(serialDescriptor);
        return new BannerSettings(bitMask, showBanner, rate, deeplink, orderPartId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BannerSettings bannerSettings = (BannerSettings) value;
        bannerSettings.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.b(serialDescriptor);
        // Required elements are written even when their value is null.
        encoder2.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bannerSettings.showBanner);
        encoder2.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, bannerSettings.rate);
        encoder2.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bannerSettings.deeplink);
        // The optional element is written only when requested or when it holds a value.
        if (encoder2.shouldEncodeElement(serialDescriptor) || bannerSettings.orderPartId != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bannerSettings.orderPartId);
        }
        encoder2.endStructure(serialDescriptor);
    }
}
