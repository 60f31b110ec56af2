package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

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
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for CardInfoModel with 13 elements. Elements 3 and 9 to 12 are optional; the rest are
 * required.
 */
public final class CardInfoModelSerializer implements GeneratedSerializer {
    public static final CardInfoModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CardInfoModelSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promobanners.entity.dc.CardInfoModel", INSTANCE, 13);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("imageUrl", false);
        pluginDescriptor.addElement("backgroundImageUrl", true);
        pluginDescriptor.addElement("deeplink", false);
        pluginDescriptor.addElement("backgroundColor", false);
        pluginDescriptor.addElement("iconBackgroundColor", false);
        pluginDescriptor.addElement("titleColor", false);
        pluginDescriptor.addElement("subtitleColor", false);
        pluginDescriptor.addElement("analyticsContext", true);
        pluginDescriptor.addElement("spacingTop", true);
        pluginDescriptor.addElement("spacingBottom", true);
        pluginDescriptor.addElement("isShowBannerShadow", true);
        // Adds a class annotation to the descriptor for any format or tool that reads descriptor
        // annotations.
        pluginDescriptor.pushClassAnnotation(new AdminPanelComponentImpl("cardInfo", "Информационная карточка", "Главная", 4, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 10 and 11 use the cached serializers of the model, taken from the array slot
        // with the same index.
        Lazy[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        // The order must match the element indices 0 to 12. Elements 3, 9 and 12 hold values that
        // may be null.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) JsonObjectSerializer.INSTANCE), (KSerializer) cachedSerializers[10].getValue(), (KSerializer) cachedSerializers[11].getValue(), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean decoding = true;
        Lazy[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        String title = null;
        String subtitle = null;
        String imageUrl = null;
        String backgroundImageUrl = null;
        String deeplink = null;
        String backgroundColor = null;
        String iconBackgroundColor = null;
        String titleColor = null;
        String subtitleColor = null;
        JsonObject analyticsContext = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        Boolean isShowBannerShadow = null;

        while (decoding) {
            // Returns the next element index, or -1 at the end of the input. The switch accepts
            // elements in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seenMask |= 1;
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    subtitle = composite.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    imageUrl = composite.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    // The previous value is passed, so a repeated element is decoded against what
                    // was already read.
                    backgroundImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundImageUrl);
                    break;
                case 4:
                    seenMask |= 16;
                    deeplink = composite.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    backgroundColor = composite.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    seenMask |= 64;
                    iconBackgroundColor = composite.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    seenMask |= 128;
                    titleColor = composite.decodeStringElement(serialDescriptor, 7);
                    break;
                case 8:
                    seenMask |= 256;
                    subtitleColor = composite.decodeStringElement(serialDescriptor, 8);
                    break;
                case 9:
                    seenMask |= 512;
                    analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 9, JsonObjectSerializer.INSTANCE, analyticsContext);
                    break;
                case 10:
                    seenMask |= 1024;
                    // The Spacing elements use the same cached serializers that childSerializers
                    // lists.
                    spacingTop = (Spacing) composite.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) cachedSerializers[10].getValue(), spacingTop);
                    break;
                case 11:
                    seenMask |= 2048;
                    spacingBottom = (Spacing) composite.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) cachedSerializers[11].getValue(), spacingBottom);
                    break;
                case 12:
                    seenMask |= 4096;
                    isShowBannerShadow = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isShowBannerShadow);
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(serialDescriptor);
        // Bit n of the mask means element n was read. For example, title plus deeplink gives 1 +
        // 16 = 17.
        return new SerializerCompanion(seenMask, title, subtitle, imageUrl, backgroundImageUrl, deeplink, backgroundColor, iconBackgroundColor, titleColor, subtitleColor, analyticsContext, spacingTop, spacingBottom, isShowBannerShadow, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializerCompanion model = (SerializerCompanion) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        // Required elements are written unconditionally, in index order.
        composite.encodeStringElement(serialDescriptor, 0, model.title);
        composite.encodeStringElement(serialDescriptor, 1, model.subtitle);
        composite.encodeStringElement(serialDescriptor, 2, model.imageUrl);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || model.backgroundImageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model.backgroundImageUrl);
        }

        composite.encodeStringElement(serialDescriptor, 4, model.deeplink);
        composite.encodeStringElement(serialDescriptor, 5, model.backgroundColor);
        composite.encodeStringElement(serialDescriptor, 6, model.iconBackgroundColor);
        composite.encodeStringElement(serialDescriptor, 7, model.titleColor);
        composite.encodeStringElement(serialDescriptor, 8, model.subtitleColor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || model.analyticsContext != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }

        // The default spacing is Sp16, compared by identity. So Sp16 is left out unless defaults
        // are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || model.spacingTop != Spacing.Sp16) {
            composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) cachedSerializers[10].getValue(), model.spacingTop);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || model.spacingBottom != Spacing.Sp16) {
            composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) cachedSerializers[11].getValue(), model.spacingBottom);
        }

        // A null flag is left out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || model.isShowBannerShadow != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, model.isShowBannerShadow);
        }

        composite.endStructure(serialDescriptor);
    }
}
