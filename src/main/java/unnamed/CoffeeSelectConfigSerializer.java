package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for CoffeeSelectConfig's four optional, nullable string fields.
 */
public final class CoffeeSelectConfigSerializer implements GeneratedSerializer
{
    public static final CoffeeSelectConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CoffeeSelectConfigSerializer coffeeSelectConfigSerializer = new CoffeeSelectConfigSerializer();
        INSTANCE = coffeeSelectConfigSerializer;
        // Declaration order fixes element indices 0 to 3 used in both directions. true marks each
        // element as optional.
        final a8v descriptorBuilder = new a8v("com.solteza.remoteconfig.model.providers.CoffeeSelectConfig", coffeeSelectConfigSerializer, 4);
        descriptorBuilder.k("subtitle", true);
        descriptorBuilder.k("videoUrl", true);
        descriptorBuilder.k("posterUrl", true);
        descriptorBuilder.k("catalogErrorPictureUrl", true);
        descriptor = descriptorBuilder;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow the descriptor's element order. Every element is a nullable string.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CoffeeSelectConfigSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean b = true;
        // i is a bitmask of decoded fields: 0x1 subtitle, 0x2 videoUrl, 0x4 posterUrl, 0x8
        // catalogErrorPictureUrl. Example: only videoUrl and posterUrl present gives 0x6.
        int i = 0;
        String subtitle = null;
        String videoUrl = null;
        String posterUrl = null;
        String catalogErrorPictureUrl = null;
        while (b) {
            // -1 marks the end of the structure's elements.
            final int q = composite.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            if (q != 3) {
                                // Any other index goes to zyj.h. If that call returns, deserialize
                                // returns null.
                                SerializationErrors.throwUnknownField(q);
                                return null;
                            }
                            catalogErrorPictureUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, catalogErrorPictureUrl);
                            i |= 0x8;
                        }
                        else {
                            posterUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterUrl);
                            i |= 0x4;
                        }
                    }
                    else {
                        videoUrl = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, videoUrl);
                        i |= 0x2;
                    }
                }
                else {
                    subtitle = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subtitle);
                    i |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // The structure must be ended before the object is built.
        composite.endStructure(descriptor);
        // Passes the seen-mask along with the four values.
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
        // Fields are written in index order, matching the descriptor.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Null fields are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 0) || subtitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subtitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || videoUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, videoUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || posterUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || catalogErrorPictureUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, catalogErrorPictureUrl);
        }
        composite.endStructure(descriptor);
    }
}
