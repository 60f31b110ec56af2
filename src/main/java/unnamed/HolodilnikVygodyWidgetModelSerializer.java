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
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link HolodilnikVygodyWidgetModel}; fields equal to their defaults are skipped
 * unless the encoder asks for all elements.
 */
public final class HolodilnikVygodyWidgetModelSerializer implements GeneratedSerializer {
    public static final HolodilnikVygodyWidgetModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices 0–13: nine strings, nullable elements 9–11, then 12–13
        // from the model's lazily created serializers.
        Lazy[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), (KSerializer) lazyChildSerializers[12].getValue(), (KSerializer) lazyChildSerializers[13].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HolodilnikVygodyWidgetModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        JsonObject analyticsContext = null;
        String holodilnikDescription = null;
        boolean decoding = true;
        String holodilnikLogoImage = null;
        // Bit i is set when element i was read; for example, reading only elements 0 and 9 gives 1
        // | 512 = 513. The mask is passed to the model constructor together with the values.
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
            // An index of -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    notParticipantImage = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    notParticipantDeepLink = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    progressCoinImage = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    progressGiftImage = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    progressSubtitle = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    progressDeepLink = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    prizeImage = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    prizeTitle = compositeDecoder.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    prizeDeepLink = compositeDecoder.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    holodilnikLogoImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, holodilnikLogoImage);
                    seen |= 512;
                    break;
                case 10:
                    holodilnikDescription = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, holodilnikDescription);
                    seen |= 1024;
                    break;
                case 11:
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seen |= 2048;
                    break;
                case 12:
                    spacingTop = (Spacing) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) lazyChildSerializers[12].getValue(), spacingTop);
                    seen |= 4096;
                    break;
                case 13:
                    spacingBottom = (Spacing) compositeDecoder.decodeSerializableElement(descriptor, 13, (KSerializer) lazyChildSerializers[13].getValue(), spacingBottom);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside 0–13 goes to SerializationErrors.unknownField; null is
                    // returned if that call does not throw.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new HolodilnikVygodyWidgetModel(seen, notParticipantImage, notParticipantDeepLink, progressCoinImage, progressGiftImage, progressSubtitle, progressDeepLink, prizeImage, prizeTitle, prizeDeepLink, holodilnikLogoImage, holodilnikDescription, analyticsContext, spacingTop, spacingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HolodilnikVygodyWidgetModel model = (HolodilnikVygodyWidgetModel) value;
        // A null model is rejected with NullPointerException.
        model.getClass();
        String notParticipantDeepLink = model.notParticipantDeepLink;
        String notParticipantImage = model.notParticipantImage;
        SerialDescriptor descriptor = HolodilnikVygodyWidgetModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyChildSerializers = HolodilnikVygodyWidgetModel.$childSerializers;
        // An optional element is written only when the encoder asks for all elements or the value
        // differs from its default string.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(notParticipantImage, "https://cdn-stage.example/discovery-core-test/kmp/media/fc6f805bfd0f25f72d1023157795da01.png")) {
            compositeEncoder.encodeStringElement(descriptor, 0, notParticipantImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(notParticipantDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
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
        // Elements 2, 3, 4, 6 and 7 are required and always written.
        compositeEncoder.encodeStringElement(descriptor, 2, progressCoinImage);
        compositeEncoder.encodeStringElement(descriptor, 3, model.progressGiftImage);
        compositeEncoder.encodeStringElement(descriptor, 4, model.progressSubtitle);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(progressDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
            compositeEncoder.encodeStringElement(descriptor, 5, progressDeepLink);
        }
        compositeEncoder.encodeStringElement(descriptor, 6, model.prizeImage);
        compositeEncoder.encodeStringElement(descriptor, 7, model.prizeTitle);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(prizeDeepLink, "exampleapp://app/presentModal?url=https://gp-stage.example/fridge")) {
            compositeEncoder.encodeStringElement(descriptor, 8, prizeDeepLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(holodilnikLogoImage, "https://cdn-stage.example/discovery-core-test/kmp/media/e203551daa1416d7ec0a95abc0f4ade2.png")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, holodilnikLogoImage);
        }
        // Elements 10 and 11 default to null, so only non-null values are written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || holodilnikDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, holodilnikDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        // Both spacing elements default to Spacing.Sp0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || spacingTop != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) lazyChildSerializers[12].getValue(), spacingTop);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || spacingBottom != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(descriptor, 13, (KSerializer) lazyChildSerializers[13].getValue(), spacingBottom);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        HolodilnikVygodyWidgetModelSerializer holodilnikVygodyWidgetModelSerializer = new HolodilnikVygodyWidgetModelSerializer();
        INSTANCE = holodilnikVygodyWidgetModelSerializer;
        // Element order must match the indices used in serialize, deserialize and
        // childSerializers. true marks an element as optional, matching the fields serialize may
        // skip.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.HolodilnikVygodyWidgetModel", holodilnikVygodyWidgetModelSerializer, 14);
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
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation26("holodilnikVygodyWidget", "Баннер Холодильник Выгоды", "Лояльность", 2, new String[]{"Не участник", "Прогресс", "Приз", "Общие параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }
}
