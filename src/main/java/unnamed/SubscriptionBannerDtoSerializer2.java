/*
 * Converts SubscriptionPaketBannerDto to and from kotlinx.serialization form as two string
 * elements, title and sub_title, using one descriptor built in the static block. Decoding loops
 * until the decoder reports -1 and tracks received fields in a mask that is passed to the
 * constructor. Encoding writes both strings on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubscriptionBannerDtoSerializer2 implements GeneratedSerializer {
    public static final SubscriptionBannerDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionBannerDtoSerializer2 subscriptionBannerDtoSerializer2 = new SubscriptionBannerDtoSerializer2();
        INSTANCE = subscriptionBannerDtoSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.checkout.data.remote.model.SubscriptionPaketBannerDto", subscriptionBannerDtoSerializer2, 2);
        // Both elements are marked required. The serial name sub_title differs from the Java field
        // name subTitle.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("sub_title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.b(descriptor2);
        String title = null;
        boolean reading = true;
        // mask gains 1 for title and 2 for sub_title, so a complete input gives 3; a field that
        // does not arrive stays null.
        int mask = 0;
        String subTitle = null;
        while (reading) {
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.p(descriptor2, 0);
                mask |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                subTitle = composite.p(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.c(descriptor2);
        return new SubscriptionPaketBannerDto(mask, title, subTitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionPaketBannerDto banner = (SubscriptionPaketBannerDto) value;
        banner.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.b(descriptor2);
        // Both fields are written on every call, with no skipping of default values.
        composite.z(descriptor2, 0, banner.title);
        composite.z(descriptor2, 1, banner.subTitle);
        composite.c(descriptor2);
    }
}
