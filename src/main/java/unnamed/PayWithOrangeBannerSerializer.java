/*
 * Reads and writes, for kotlinx.serialization, a banner content model with three optional string
 * fields: link, image and disclaimer. One shared descriptor, built in the static block, fixes
 * their element indices as 0, 1 and 2, and childSerializers, deserialize and serialize all rely on
 * that order. deserialize records in a bit mask which fields arrived and hands the mask to the
 * model's constructor. serialize tests each field separately before writing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayWithOrangeBannerSerializer implements GeneratedSerializer {

    public static final PayWithOrangeBannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayWithOrangeBannerSerializer payWithOrangeBannerSerializer = new PayWithOrangeBannerSerializer();
        INSTANCE = payWithOrangeBannerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.PayWithOrangeBannerContentModel", payWithOrangeBannerSerializer, 3);
        // The true flag marks each element as optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("disclaimer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order: link, image, disclaimer.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String link = null;
        boolean reading = true;
        String image = null;
        // Bit mask of the elements read: link 1, image 2, disclaimer 4. For example, input holding
        // only image and disclaimer leaves the mask at 6 and link null.
        int mask = 0;
        String disclaimer = null;
        while (reading) {
            // An index of -1 ends the loop and 0 to 2 fill the matching field; any other index
            // goes to SerializationErrors.throwUnknownField, and null is returned after it.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        disclaimer = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, disclaimer);
                        mask |= 4;
                    } else {
                        image = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, image);
                        mask |= 2;
                    }
                } else {
                    link = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask and the three values are passed along with a trailing null; any field that was
        // never read stays null here.
        return new PayWithOrangeBannerContent2(mask, link, image, disclaimer, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayWithOrangeBannerContent2 content = (PayWithOrangeBannerContent2) value;
        String disclaimer = content.disclaimer;
        String image = content.image;
        String link = content.link;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Null fields are written only when defaults are to be encoded.
        if (compositeEncoder.p(serialDescriptor) || link != null) {
            compositeEncoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, link);
        }
        if (compositeEncoder.p(serialDescriptor) || image != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, image);
        }
        if (compositeEncoder.p(serialDescriptor) || disclaimer != null) {
            compositeEncoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, disclaimer);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
