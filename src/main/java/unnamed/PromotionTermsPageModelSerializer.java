package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PromotionTermsPageModel. Indices 0-5 must match across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class PromotionTermsPageModelSerializer implements GeneratedSerializer {

    public static final PromotionTermsPageModelSerializer INSTANCE = new PromotionTermsPageModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageModel", INSTANCE, 6);
        // Only buttonText and deepLink are required. The image URLs, back button colour and
        // analytics context may be absent.
        pluginSerialDescriptor.addElement("backButtonColor", true);
        pluginSerialDescriptor.addElement("backgroundImageUrl", true);
        pluginSerialDescriptor.addElement("termsImageUrl", true);
        pluginSerialDescriptor.addElement("buttonText", false);
        pluginSerialDescriptor.addElement("promotionTermsPageAnalyticsContext", true);
        pluginSerialDescriptor.addElement("deepLink", false);
        // Attaches admin-panel metadata to the descriptor. Nothing in this class's encoding or
        // decoding reads it.
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl38("promotionTermsModel", "Страница условий акции", "Вовлечение", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices. Element 4 uses r0m.INSTANCE wrapped as nullable, read
        // back as a JsonObject.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        String backButtonColor = null;
        String backgroundImageUrl = null;
        String termsImageUrl = null;
        String buttonText = null;
        JsonObject analyticsContext = null;
        String deepLink = null;
        while (decoding) {
            // Index -1 ends the loop. Any index outside 0-5 is reported through
            // SerializationErrors.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    backButtonColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, backButtonColor);
                    // Bit n is set for element n. For example, input holding only buttonText and
                    // deepLink gives 8 | 32 = 40.
                    seenMask |= 1;
                    continue;
                case 1:
                    backgroundImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundImageUrl);
                    seenMask |= 2;
                    continue;
                case 2:
                    termsImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, termsImageUrl);
                    seenMask |= 4;
                    continue;
                case 3:
                    buttonText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seenMask |= 16;
                    continue;
                case 5:
                    deepLink = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and values go to the constructor. Optional elements not read stay null.
        return new PromotionTermsPageModel(seenMask, backButtonColor, backgroundImageUrl, termsImageUrl, buttonText, analyticsContext, deepLink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromotionTermsPageModel model = (PromotionTermsPageModel) value;
        String termsImageUrl = model.termsImageUrl;
        String backgroundImageUrl = model.backgroundImageUrl;
        String backButtonColor = model.backButtonColor;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Nullable elements are skipped when null, unless the encoder asks for defaults.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || backButtonColor != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, backButtonColor);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || backgroundImageUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundImageUrl);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || termsImageUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, termsImageUrl);
        }
        String buttonText = model.buttonText;
        JsonObject analyticsContext = model.promotionTermsPageAnalyticsContext;
        // buttonText and deepLink are always written, matching their required status on decode.
        structuredEncoder.encodeStringElement(serialDescriptor, 3, buttonText);
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || analyticsContext != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        structuredEncoder.encodeStringElement(serialDescriptor, 5, model.deepLink);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
