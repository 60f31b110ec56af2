/*
 * Converts PromotionTermsPageModel to and from kotlinx.serialization's structured format through
 * one shared instance. A static descriptor names six elements and carries an admin-panel class
 * annotation. childSerializers, deserialize and serialize all address the elements by the same
 * indices. Decoding gathers values in any order and passes a presence bit mask to the model
 * constructor. Encoding always writes buttonText and deepLink, and writes the other four elements
 * only when they are non-null or the encoder requests defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromotionTermsPageModelSerializer implements pdi {

    public static final PromotionTermsPageModelSerializer INSTANCE = new PromotionTermsPageModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow addElement order, from 0 for backButtonColor to 5 for deepLink.
        // buttonText and deepLink are flagged false because serialize always writes them; the
        // other four are flagged true because they may be skipped.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageModel", INSTANCE, 6);
        pluginSerialDescriptor.addElement("backButtonColor", true);
        pluginSerialDescriptor.addElement("backgroundImageUrl", true);
        pluginSerialDescriptor.addElement("termsImageUrl", true);
        pluginSerialDescriptor.addElement("buttonText", false);
        pluginSerialDescriptor.addElement("promotionTermsPageAnalyticsContext", true);
        pluginSerialDescriptor.addElement("deepLink", false);
        // Attaches admin-panel metadata as an AdminPanelComponentImpl38 built from the id
        // promotionTermsModel, display strings and further numeric and null arguments.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl38("promotionTermsModel", "Страница условий акции", "Вовлечение", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(r0m.a), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        String backButtonColor = null;
        String backgroundImageUrl = null;
        String termsImageUrl = null;
        String buttonText = null;
        JsonObject analyticsContext = null;
        String deepLink = null;
        // Element i sets bit 1<<i, so input holding only buttonText and deepLink finishes with
        // seenMask 8|32 = 40 and the other four values null. Index -1 ends the loop, a repeated
        // element reassigns its variable, and any index outside -1 to 5 goes to throwUnknownField.
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    backButtonColor = (String) compositeDecoder.j(serialDescriptor, 0, ms50.a, backButtonColor);
                    seenMask |= 1;
                    continue;
                case 1:
                    backgroundImageUrl = (String) compositeDecoder.j(serialDescriptor, 1, ms50.a, backgroundImageUrl);
                    seenMask |= 2;
                    continue;
                case 2:
                    termsImageUrl = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, termsImageUrl);
                    seenMask |= 4;
                    continue;
                case 3:
                    buttonText = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    analyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 4, r0m.a, analyticsContext);
                    seenMask |= 16;
                    continue;
                case 5:
                    deepLink = compositeDecoder.p(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask precedes the six values in element order, and the trailing null fills the
        // constructor's last parameter.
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
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || backButtonColor != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 0, ms50.a, backButtonColor);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || backgroundImageUrl != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 1, ms50.a, backgroundImageUrl);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || termsImageUrl != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 2, ms50.a, termsImageUrl);
        }
        String buttonText = model.buttonText;
        JsonObject analyticsContext = model.promotionTermsPageAnalyticsContext;
        structuredEncoder.encodeStringElement(serialDescriptor, 3, buttonText);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || analyticsContext != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 4, r0m.a, analyticsContext);
        }
        structuredEncoder.encodeStringElement(serialDescriptor, 5, model.deepLink);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
