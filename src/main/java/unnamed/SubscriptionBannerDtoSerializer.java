/*
 * kotlinx.serialization serializer for a subscription banner DTO with two elements, title and
 * sub_title. The static block creates the single INSTANCE and a descriptor that lists those
 * elements in order, and deserialize and serialize both address them by index 0 and 1. While
 * decoding, a bit mask records which elements arrived, and it goes to the DTO constructor with the
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubscriptionBannerDtoSerializer implements pdi {
    public static final SubscriptionBannerDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SubscriptionBannerDtoSerializer subscriptionBannerDtoSerializer = new SubscriptionBannerDtoSerializer();
        INSTANCE = subscriptionBannerDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.SubscriptionPaketBannerDto", subscriptionBannerDtoSerializer, 2);
        // The false argument marks the element as not optional.
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("sub_title", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in descriptor order; both elements use the same one.
        return new KSerializer[]{ms50.a, ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        String title = null;
        String subTitle = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in any
            // order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.p(serialDescriptor, 0);
                // title sets bit 0 and sub_title sets bit 1, so input with only sub_title gives
                // mask 2 and input with both gives 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField,
                    // after which deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                subTitle = compositeDecoder.p(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new SubscriptionBannerDto(mask, title, subTitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionBannerDto dto = (SubscriptionBannerDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.z(serialDescriptor, 0, dto.title);
        structuredEncoder.z(serialDescriptor, 1, dto.subTitle);
        structuredEncoder.c(serialDescriptor);
    }
}
