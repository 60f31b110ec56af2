/*
 * Reads and writes CoffeeSelectConfig with kotlinx.serialization as four nullable string fields:
 * subtitle, videoUrl, posterUrl and catalogErrorPictureUrl. One INSTANCE and one descriptor, both
 * built in the static initializer, are shared by every call. childSerializers, deserialize and
 * serialize must all keep the element order 0 to 3 that the descriptor declares.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoffeeSelectConfigSerializer implements pdi
{
    public static final CoffeeSelectConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CoffeeSelectConfigSerializer coffeeSelectConfigSerializer = new CoffeeSelectConfigSerializer();
        INSTANCE = coffeeSelectConfigSerializer;
        // The count 4 must equal the number of elements added below, and their order fixes the
        // indices used in decoding and encoding.
        final a8v descriptorBuilder = new a8v("com.solteza.remoteconfig.model.providers.CoffeeSelectConfig", coffeeSelectConfigSerializer, 4);
        descriptorBuilder.k("subtitle", true);
        descriptorBuilder.k("videoUrl", true);
        descriptorBuilder.k("posterUrl", true);
        descriptorBuilder.k("catalogErrorPictureUrl", true);
        descriptor = descriptorBuilder;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Every field uses the same string serializer wrapped by BuiltinSerializersKt.c, listed in
        // descriptor order.
        final ms50 stringSerializer = ms50.a;
        return new KSerializer[] { BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CoffeeSelectConfigSerializer.descriptor;
        final tta composite = decoder.b(descriptor);
        // Keeps the loop running until q returns -1, the decode-done marker.
        boolean b = true;
        // Bitmask of the fields actually read: 0x1 for subtitle up to 0x8 for
        // catalogErrorPictureUrl; reading only videoUrl and posterUrl gives 0x2 | 0x4 = 6.
        int i = 0;
        String subtitle = null;
        String videoUrl = null;
        String posterUrl = null;
        String catalogErrorPictureUrl = null;
        while (b) {
            final int q = composite.q(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            if (q != 3) {
                                // An index outside 0 to 3 is passed to zyj.h and the method
                                // returns null.
                                zyj.h(q);
                                return null;
                            }
                            // The current value goes in as the previous value, so a key seen twice
                            // keeps the later read.
                            catalogErrorPictureUrl = (String)composite.j(descriptor, 3, ms50.a, catalogErrorPictureUrl);
                            i |= 0x8;
                        }
                        else {
                            posterUrl = (String)composite.j(descriptor, 2, ms50.a, posterUrl);
                            i |= 0x4;
                        }
                    }
                    else {
                        videoUrl = (String)composite.j(descriptor, 1, ms50.a, videoUrl);
                        i |= 0x2;
                    }
                }
                else {
                    subtitle = (String)composite.j(descriptor, 0, ms50.a, subtitle);
                    i |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // The structure is ended before the object is built.
        composite.c(descriptor);
        // Fields never read stay null; the mask i is passed alongside the four values.
        return new CoffeeSelectConfig(i, subtitle, videoUrl, posterUrl, catalogErrorPictureUrl, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CoffeeSelectConfigSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CoffeeSelectConfig coffeeSelectConfig = (CoffeeSelectConfig)o;
        final String catalogErrorPictureUrl = coffeeSelectConfig.catalogErrorPictureUrl;
        final String posterUrl = coffeeSelectConfig.posterUrl;
        final String videoUrl = coffeeSelectConfig.videoUrl;
        final String subtitle = coffeeSelectConfig.subtitle;
        final SerialDescriptor descriptor = CoffeeSelectConfigSerializer.descriptor;
        final uta composite = encoder.b(descriptor);
        // Null fields are written only when the format asks for defaults
        if (composite.p(descriptor) || subtitle != null) {
            composite.i(descriptor, 0, ms50.a, subtitle);
        }
        if (composite.p(descriptor) || videoUrl != null) {
            composite.i(descriptor, 1, ms50.a, videoUrl);
        }
        if (composite.p(descriptor) || posterUrl != null) {
            composite.i(descriptor, 2, ms50.a, posterUrl);
        }
        if (composite.p(descriptor) || catalogErrorPictureUrl != null) {
            composite.i(descriptor, 3, ms50.a, catalogErrorPictureUrl);
        }
        // With p false and all four fields null, nothing is written between begin and this end
        // call.
        composite.c(descriptor);
    }
}
