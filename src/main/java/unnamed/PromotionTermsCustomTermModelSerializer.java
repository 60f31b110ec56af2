/*
 * Serializes and deserializes PromotionTermsCustomTerm with kotlinx.serialization through a
 * descriptor of three elements. iconUrl and title are always written, and subtitle is nullable and
 * optional. Decoding records which fields arrived in a bitmask and passes it to the
 * PromotionTermsCustomTerm constructor. Encoding skips a null subtitle unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromotionTermsCustomTermModelSerializer implements GeneratedSerializer {
    public static final PromotionTermsCustomTermModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromotionTermsCustomTermModelSerializer promotionTermsCustomTermModelSerializer = new PromotionTermsCustomTermModelSerializer();
        INSTANCE = promotionTermsCustomTermModelSerializer;
        // Element order here fixes the indices 0, 1 and 2 used by both deserialize and serialize,
        // so reordering these calls changes the wire mapping.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promothresholddiscount.entity.dc.PromotionTermsCustomTermModel", promotionTermsCustomTermModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The true flag marks subtitle as optional; iconUrl and title are registered as required.
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two plain strings, then a nullable string for
        // subtitle.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bitmask of decoded fields: 1 for iconUrl, 2 for title and 4 for subtitle. Input with
        // only iconUrl and title yields 3, which tells the constructor that subtitle was absent.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 is passed to SerializationErrors.throwUnknownField,
                    // and null is returned without calling endStructure.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The current str3 is passed as the previous value, so a repeated subtitle key is
                // decoded against what was already read.
                str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null is passed with the mask and the three decoded strings; a missing
        // iconUrl or title arrives as null here with its mask bit clear.
        return new PromotionTermsCustomTerm(i, str, str2, str3, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PromotionTermsCustomTerm promotionTermsCustomTerm = (PromotionTermsCustomTerm) obj;
        promotionTermsCustomTerm.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = promotionTermsCustomTerm.iconUrl;
        String str2 = promotionTermsCustomTerm.subtitle;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, promotionTermsCustomTerm.title);
        // With a null subtitle and a format that does not encode defaults, the element is left out
        // entirely rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
