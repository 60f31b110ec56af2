/*
 * Converts HolodilnikVygodyWidgetModel to and from the 14 elements declared on descriptor; their
 * declaration order fixes the indices used by childSerializers, deserialize and serialize.
 * deserialize accepts elements in whatever order the decoder reports them. It records each index
 * it reads as one bit of seen and passes that mask to the model constructor. serialize writes
 * elements 2, 3, 4, 6 and 7 every time and skips the others when they hold their default. This
 * split matches the optional flags given to addElement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for {@link HolodilnikVygodyWidgetModel}; fields equal to their defaults are skipped
 * unless the encoder asks for all elements.
 */
public final class HolodilnikVygodyWidgetModelSerializer implements pdi {
    /**
     * Single instance, created in the static block and also passed to the descriptor as its owning
     * serializer.
     */
    public static final HolodilnikVygodyWidgetModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position i is the serializer for element i. Positions 0 to 8 share ms50.a, 9 to 11 go
        // through BuiltinSerializersKt.c, and 12 and 13 come from the model's lazy
        // $childSerializers at the same indices.
        ValueHolder7[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(r0m.a), (KSerializer) lazyChildSerializers[12].getValue(), (KSerializer) lazyChildSerializers[13].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HolodilnikVygodyWidgetModelSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        // Every local starts as null, so an element missing from the input stays null and its bit
        // in seen stays 0.
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        JsonObject analyticsContext = null;
        String holodilnikDescription = null;
        boolean decoding = true;
        String holodilnikLogoImage = null;
        // Bit i is set when element i is read. For example, input holding only progressCoinImage
        // and spacingTop gives 4 | 4096 = 4100.
        int seen = 0;
        String notParticipantImage = null;
        String notParticipantDeepLink = null;
        String progressCoinImage = null;
        String progressGiftImage = null;
        String progressSubtitle = null;
        String progressDeepLink = null;
        String prizeImage = null;
        String prizeTitle = null;
        String prizeDeepLink = null;
        while (decoding) {
            // Index -1 ends the loop; 0 to 13 fill one local each; any other value aborts.
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    notParticipantImage = compositeDecoder.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    notParticipantDeepLink = compositeDecoder.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    progressCoinImage = compositeDecoder.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    progressGiftImage = compositeDecoder.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    progressSubtitle = compositeDecoder.p(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    progressDeepLink = compositeDecoder.p(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    prizeImage = compositeDecoder.p(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    prizeTitle = compositeDecoder.p(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    prizeDeepLink = compositeDecoder.p(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Elements 9 to 13 are read through a call that also takes the local's current
                    // value, with the same serializers that childSerializers lists for these
                    // positions.
                    holodilnikLogoImage = (String) compositeDecoder.j(descriptor, 9, ms50.a, holodilnikLogoImage);
                    seen |= 512;
                    break;
                case 10:
                    holodilnikDescription = (String) compositeDecoder.j(descriptor, 10, ms50.a, holodilnikDescription);
                    seen |= 1024;
                    break;
                case 11:
                    analyticsContext = (JsonObject) compositeDecoder.j(descriptor, 11, r0m.a, analyticsContext);
                    seen |= 2048;
                    break;
                case 12:
                    // The lazy child serializer is cast to ValueSerializer2 here, while serialize
                    // casts the same entry to KSerializer.
                    spacingTop = (Spacing) compositeDecoder.y(descriptor, 12, (ValueSerializer2) lazyChildSerializers[12].getValue(), spacingTop);
                    seen |= 4096;
                    break;
                case 13:
                    spacingBottom = (Spacing) compositeDecoder.y(descriptor, 13, (ValueSerializer2) lazyChildSerializers[13].getValue(), spacingBottom);
                    seen |= 8192;
                    break;
                default:
                    // An unexpected index is reported through unknownField, and no model is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor);
        // seen comes first so the constructor knows which elements were present; the trailing
        // argument is always null.
        return new HolodilnikVygodyWidgetModel(seen, notParticipantImage, notParticipantDeepLink, progressCoinImage, progressGiftImage, progressSubtitle, progressDeepLink, prizeImage, prizeTitle, prizeDeepLink, holodilnikLogoImage, holodilnikDescription, analyticsContext, spacingTop, spacingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HolodilnikVygodyWidgetModel model = (HolodilnikVygodyWidgetModel) value;
        // getClass rejects a null model with a NullPointerException before anything is encoded.
        model.getClass();
        String notParticipantDeepLink = model.notParticipantDeepLink;
        String notParticipantImage = model.notParticipantImage;
        SerialDescriptor descriptor = HolodilnikVygodyWidgetModelSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.b(descriptor);
        ValueHolder7[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        // When shouldEncodeElement is true, element 0 is written even if it equals its default;
        // otherwise it is written only when it differs from the fixed default string.
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(notParticipantImage,
                "https://cdn-stage.example/discovery-core-test/kmp/media/fc6f805bfd0f25f72d1023157795da01.png")) {
            compositeEncoder.encodeStringElement(descriptor, 0, notParticipantImage);
        }
        // Elements 1, 5 and 8 are checked against one shared default string.
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(notParticipantDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
            compositeEncoder.encodeStringElement(descriptor, 1, notParticipantDeepLink);
        }
        String progressCoinImage = model.progressCoinImage;
        Spacing spacingBottom = model.spacingBottom;
        Spacing spacingTop = model.spacingTop;
        JsonObject analyticsContext = model.analyticsContext;
        String holodilnikDescription = model.holodilnikDescription;
        String holodilnikLogoImage = model.holodilnikLogoImage;
        String prizeDeepLink = model.prizeDeepLink;
        String progressDeepLink = model.progressDeepLink;
        // Elements 2, 3 and 4 are written unconditionally because the descriptor declares them
        // non-optional; the same holds for 6 and 7.
        compositeEncoder.encodeStringElement(descriptor, 2, progressCoinImage);
        compositeEncoder.encodeStringElement(descriptor, 3, model.progressGiftImage);
        compositeEncoder.encodeStringElement(descriptor, 4, model.progressSubtitle);
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(progressDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
            compositeEncoder.encodeStringElement(descriptor, 5, progressDeepLink);
        }
        compositeEncoder.encodeStringElement(descriptor, 6, model.prizeImage);
        compositeEncoder.encodeStringElement(descriptor, 7, model.prizeTitle);
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(prizeDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
            compositeEncoder.encodeStringElement(descriptor, 8, prizeDeepLink);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(holodilnikLogoImage,
                "https://cdn-stage.example/discovery-core-test/kmp/media/e203551daa1416d7ec0a95abc0f4ade2.png")) {
            // Element 9 has its own default string and is written through the nullable element
            // call.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, ms50.a, holodilnikLogoImage);
        }
        // Elements 10 and 11 default to null and are skipped when null.
        if (compositeEncoder.shouldEncodeElement(descriptor) || holodilnikDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, ms50.a, holodilnikDescription);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, r0m.a, analyticsContext);
        }
        // Elements 12 and 13 default to Spacing.Sp0, compared by reference with the enum constant.
        if (compositeEncoder.shouldEncodeElement(descriptor) || spacingTop != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) lazyChildSerializers[12].getValue(), spacingTop);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || spacingBottom != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(descriptor, 13, (KSerializer) lazyChildSerializers[13].getValue(), spacingBottom);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        HolodilnikVygodyWidgetModelSerializer holodilnikVygodyWidgetModelSerializer = new HolodilnikVygodyWidgetModelSerializer();
        INSTANCE = holodilnikVygodyWidgetModelSerializer;
        // Declares 14 elements. The order of the addElement calls defines indices 0 to 13, and
        // true marks the elements that have a default, exactly those serialize may skip.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.HolodilnikVygodyWidgetModel", holodilnikVygodyWidgetModelSerializer, 14);
        pluginSerialDescriptor.addElement("notParticipantImage", true);
        pluginSerialDescriptor.addElement("notParticipantDeepLink", true);
        pluginSerialDescriptor.addElement("progressCoinImage", false);
        pluginSerialDescriptor.addElement("progressGiftImage", false);
        pluginSerialDescriptor.addElement("progressSubtitle", false);
        pluginSerialDescriptor.addElement("progressDeepLink", true);
        pluginSerialDescriptor.addElement("prizeImage", false);
        pluginSerialDescriptor.addElement("prizeTitle", false);
        pluginSerialDescriptor.addElement("prizeDeepLink", true);
        pluginSerialDescriptor.addElement("holodilnikLogoImage", true);
        pluginSerialDescriptor.addElement("holodilnikDescription", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addElement("spacingTop", true);
        pluginSerialDescriptor.addElement("spacingBottom", true);
        // Attaches a class annotation with an id string, three text values and an array of four
        // section names.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation26("holodilnikVygodyWidget", "Баннер Холодильник Выгоды", "Лояльность", 2, new String[]{"Не участник", "Прогресс", "Приз", "Общие параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }
}
