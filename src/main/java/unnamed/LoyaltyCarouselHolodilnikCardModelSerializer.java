package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for LoyaltyCarouselHolodilnikCardModel with 13 elements. Element indices 0–12 come
 * from the addElement order, and childSerializers, deserialize and serialize all rely on that same
 * order. Reordering any one of them breaks the others.
 */
public final class LoyaltyCarouselHolodilnikCardModelSerializer implements StructSerializer {
    public static final LoyaltyCarouselHolodilnikCardModelSerializer INSTANCE = new LoyaltyCarouselHolodilnikCardModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 13 must equal the number of addElement calls. Passing true marks each
        // element optional, so a missing key keeps the model's default rather than failing.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselHolodilnikCardModel", INSTANCE, 13);
        pluginSerialDescriptor.addElement("isStacked", true);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("backgroundColorDark", true);
        pluginSerialDescriptor.addElement("start", true);
        pluginSerialDescriptor.addElement("dailyImage", true);
        pluginSerialDescriptor.addElement("dailyCountStyle", true);
        pluginSerialDescriptor.addElement("dailyChestsSubtitle", true);
        pluginSerialDescriptor.addElement("dailyCoinsSubtitle", true);
        pluginSerialDescriptor.addElement("bigChestIcon", true);
        pluginSerialDescriptor.addElement("smallChestIcon", true);
        pluginSerialDescriptor.addElement("coinIcon", true);
        pluginSerialDescriptor.addElement("error", true);
        // Attaches descriptive metadata that can be read from the descriptor's annotations. It
        // does not change how values are encoded.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation23("loyaltyCarouselHolodilnikCard", "Карусель лояльности: «Холодильник»", "Лояльность", 1, new String[]{"Основные параметры", "Состояния"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer linkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backgroundColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backgroundColorDarkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer dailyImageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bigChestIconSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer smallChestIconSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer coinIconSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer stateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer2.INSTANCE, linkSerializer, backgroundColorSerializer, backgroundColorDarkSerializer, stateSerializer, dailyImageSerializer, LoyaltyCarouselTextStyleSerializer.INSTANCE, LoyaltyCarouselTextSerializer.instance, LoyaltyCarouselTextSerializer.instance, bigChestIconSerializer, smallChestIconSerializer, coinIconSerializer, stateSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = LoyaltyCarouselHolodilnikCardModelSerializer.descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String coinIcon = null;
        String smallChestIcon = null;
        String bigChestIcon = null;
        LoyaltyCarouselCardState error = null;
        LoyaltyCarouselText dailyCoinsSubtitle = null;
        // Bit n is set when element n was present in the input. For example, input holding only
        // isStacked and error gives 1 | 4096 = 4097. The model constructor uses this mask to fill
        // defaults for absent elements.
        int mask = 0;
        boolean isStacked = false;
        String link = null;
        String backgroundColor = null;
        String backgroundColorDark = null;
        LoyaltyCarouselCardState start = null;
        String dailyImage = null;
        LoyaltyCarouselTextStyle dailyCountStyle = null;
        LoyaltyCarouselText dailyChestsSubtitle = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop. The previous value is passed
            // back in, so a repeated key overwrites the earlier one.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    isStacked = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    link = (String) compositeDecoder.decodeNullableElement(descriptor2, 1, StringValueSerializer.INSTANCE, link);
                    mask |= 2;
                    break;
                case 2:
                    backgroundColor = (String) compositeDecoder.decodeNullableElement(descriptor2, 2, StringValueSerializer.INSTANCE, backgroundColor);
                    mask |= 4;
                    break;
                case 3:
                    backgroundColorDark = (String) compositeDecoder.decodeNullableElement(descriptor2, 3, StringValueSerializer.INSTANCE, backgroundColorDark);
                    mask |= 8;
                    break;
                case 4:
                    start = (LoyaltyCarouselCardState) compositeDecoder.decodeElement(descriptor2, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, start);
                    mask |= 16;
                    break;
                case 5:
                    dailyImage = (String) compositeDecoder.decodeNullableElement(descriptor2, 5, StringValueSerializer.INSTANCE, dailyImage);
                    mask |= 32;
                    break;
                case 6:
                    dailyCountStyle = (LoyaltyCarouselTextStyle) compositeDecoder.decodeElement(descriptor2, 6, LoyaltyCarouselTextStyleSerializer.INSTANCE, dailyCountStyle);
                    mask |= 64;
                    break;
                case 7:
                    dailyChestsSubtitle = (LoyaltyCarouselText) compositeDecoder.decodeElement(descriptor2, 7, LoyaltyCarouselTextSerializer.instance, dailyChestsSubtitle);
                    mask |= 128;
                    break;
                case 8:
                    dailyCoinsSubtitle = (LoyaltyCarouselText) compositeDecoder.decodeElement(descriptor2, 8, LoyaltyCarouselTextSerializer.instance, dailyCoinsSubtitle);
                    mask |= 256;
                    break;
                case 9:
                    bigChestIcon = (String) compositeDecoder.decodeNullableElement(descriptor2, 9, StringValueSerializer.INSTANCE, bigChestIcon);
                    mask |= 512;
                    break;
                case 10:
                    smallChestIcon = (String) compositeDecoder.decodeNullableElement(descriptor2, 10, StringValueSerializer.INSTANCE, smallChestIcon);
                    mask |= 1024;
                    break;
                case 11:
                    coinIcon = (String) compositeDecoder.decodeNullableElement(descriptor2, 11, StringValueSerializer.INSTANCE, coinIcon);
                    mask |= 2048;
                    break;
                case 12:
                    error = (LoyaltyCarouselCardState) compositeDecoder.decodeElement(descriptor2, 12, LoyaltyCarouselCardStateSerializer.INSTANCE, error);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside 0–12 throws, so the return that follows is never reached.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The trailing null is the marker argument that selects the serialization constructor.
        return new LoyaltyCarouselHolodilnikCardModel(mask, isStacked, link, backgroundColor, backgroundColorDark, start, dailyImage, dailyCountStyle, dailyChestsSubtitle, dailyCoinsSubtitle, bigChestIcon, smallChestIcon, coinIcon, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LoyaltyCarouselHolodilnikCardModel value = (LoyaltyCarouselHolodilnikCardModel) o;
        value.getClass();
        LoyaltyCarouselCardState error = value.error;
        String coinIcon = value.coinIcon;
        String smallChestIcon = value.smallChestIcon;
        String bigChestIcon = value.bigChestIcon;
        LoyaltyCarouselText dailyCoinsSubtitle = value.dailyCoinsSubtitle;
        LoyaltyCarouselText dailyChestsSubtitle = value.dailyChestsSubtitle;
        LoyaltyCarouselTextStyle dailyCountStyle = value.dailyCountStyle;
        String dailyImage = value.dailyImage;
        LoyaltyCarouselCardState start = value.start;
        String backgroundColorDark = value.backgroundColorDark;
        String backgroundColor = value.backgroundColor;
        String link = value.link;
        boolean isStacked = value.isStacked;
        SerialDescriptor descriptor2 = LoyaltyCarouselHolodilnikCardModelSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor2);
        // Elements holding their default value are written only when defaults are encoded.
        if (structuredEncoder.shouldEncodeElement(descriptor2) || isStacked) {
            structuredEncoder.encodeBooleanElement(descriptor2, 0, isStacked);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || link != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 1, StringValueSerializer.INSTANCE, link);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || backgroundColor != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 2, StringValueSerializer.INSTANCE, backgroundColor);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || backgroundColorDark != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 3, StringValueSerializer.INSTANCE, backgroundColorDark);
        }
        // start is omitted when it equals a freshly built default state (mask 63 sets all six of
        // its parameters to their defaults). This comparison relies on
        // LoyaltyCarouselCardState.equals.
        if (structuredEncoder.shouldEncodeElement(descriptor2) || !Equality.areEqual(start, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoder.encodeElement(descriptor2, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, start);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || dailyImage != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 5, StringValueSerializer.INSTANCE, dailyImage);
        }
        // The defaults used for comparison are built the same way: mask 7 covers the style's three
        // parameters, and mask 15 covers the four text parameters below.
        if (structuredEncoder.shouldEncodeElement(descriptor2) || !Equality.areEqual(dailyCountStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            structuredEncoder.encodeElement(descriptor2, 6, LoyaltyCarouselTextStyleSerializer.INSTANCE, dailyCountStyle);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || !Equality.areEqual(dailyChestsSubtitle, new LoyaltyCarouselText(null, null, null, null, 15, null))) {
            structuredEncoder.encodeElement(descriptor2, 7, LoyaltyCarouselTextSerializer.instance, dailyChestsSubtitle);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || !Equality.areEqual(dailyCoinsSubtitle, new LoyaltyCarouselText(null, null, null, null, 15, null))) {
            structuredEncoder.encodeElement(descriptor2, 8, LoyaltyCarouselTextSerializer.instance, dailyCoinsSubtitle);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || bigChestIcon != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 9, StringValueSerializer.INSTANCE, bigChestIcon);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || smallChestIcon != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 10, StringValueSerializer.INSTANCE, smallChestIcon);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || coinIcon != null) {
            structuredEncoder.encodeNullableElement(descriptor2, 11, StringValueSerializer.INSTANCE, coinIcon);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor2) || !Equality.areEqual(error, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoder.encodeElement(descriptor2, 12, LoyaltyCarouselCardStateSerializer.INSTANCE, error);
        }
        structuredEncoder.endStructure(descriptor2);
    }
}
