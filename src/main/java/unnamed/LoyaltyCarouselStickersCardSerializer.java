/*
 * Encodes and decodes LoyaltyCarouselStickersCardModel with kotlinx.serialization, using a fixed
 * layout of twelve elements. The static block creates the singleton and its descriptor, naming the
 * elements in index order and attaching an admin-panel annotation. deserialize reads elements in
 * any order into locals, records a bit for each element seen, and hands that mask and the values
 * to the model constructor. serialize writes an element only when the encoder asks for defaults or
 * the value differs from its default. childSerializers, deserialize and serialize all depend on
 * the same index numbering.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselStickersCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselStickersCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer.
        LoyaltyCarouselStickersCardSerializer loyaltyCarouselStickersCardSerializer = new LoyaltyCarouselStickersCardSerializer();
        INSTANCE = loyaltyCarouselStickersCardSerializer;
        // 12 is the element count and must match the number of addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselStickersCardModel", loyaltyCarouselStickersCardSerializer, 12);
        // The order of the addElement calls fixes the indices 0 to 11 used throughout. Each
        // element is added with true, which matches serialize, since serialize may leave out any
        // element.
        pluginSerialDescriptor.addElement("isStacked", true);
        pluginSerialDescriptor.addElement("stickersLink", true);
        pluginSerialDescriptor.addElement("promoLink", true);
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("backgroundColorDark", true);
        pluginSerialDescriptor.addElement("empty", true);
        pluginSerialDescriptor.addElement("emptyImageSmall", true);
        pluginSerialDescriptor.addElement("stickers", true);
        pluginSerialDescriptor.addElement("stickersImageSmall", true);
        pluginSerialDescriptor.addElement("countStyle", true);
        pluginSerialDescriptor.addElement("stickerIcon", true);
        pluginSerialDescriptor.addElement("error", true);
        // Attaches an AdminPanelComponentLegacyImpl with a name, title, category, version 1 and
        // two sections. The last four values are passed as null, and 480 = 32+64+128+256 sets one
        // bit for each of those four positions.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentLegacyImpl("loyaltyCarouselStickersCard", "Карусель лояльности: наклейки", "Лояльность", 1, new String[]{"Основные параметры", "Состояния"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: 0 boolean, 1 to 4 nullable strings, 5 card state, 6
        // nullable string, 7 card state, 8 nullable string, 9 text style, 10 nullable string, 11
        // card state. Elements 5, 7 and 11 share the one card-state serializer instance.
        KSerializer stickersLinkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer promoLinkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer backgroundColorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer backgroundColorDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer emptyImageSmallSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        LoyaltyCarouselCardStateSerializer loyaltyCarouselCardStateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stickersLinkSerializer, promoLinkSerializer, backgroundColorSerializer, backgroundColorDarkSerializer, loyaltyCarouselCardStateSerializer, emptyImageSmallSerializer, loyaltyCarouselCardStateSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LoyaltyCarouselTextStyleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), loyaltyCarouselCardStateSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports the end. i collects bit 1 << n for
        // each element n read, so input that holds only isStacked and promoLink gives 1 | 4 = 5.
        boolean z = true;
        String str = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState = null;
        String str2 = null;
        LoyaltyCarouselTextStyle loyaltyCarouselTextStyle = null;
        String str3 = null;
        String str4 = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        LoyaltyCarouselCardState loyaltyCarouselCardState4 = null;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated element
                    // replaces the earlier result.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    // The card-state and text-style elements are not nullable, so they are read
                    // with decodeSerializableElement.
                    loyaltyCarouselCardState = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    loyaltyCarouselCardState2 = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState2);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    loyaltyCarouselTextStyle = (LoyaltyCarouselTextStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, LoyaltyCarouselTextStyleSerializer.INSTANCE, loyaltyCarouselTextStyle);
                    i |= 512;
                    break;
                case 10:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str6);
                    i |= 1024;
                    break;
                case 11:
                    loyaltyCarouselCardState4 = (LoyaltyCarouselCardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState4);
                    i |= 2048;
                    break;
                // An index outside 0 to 11 goes to reportUnknownIndex. If that call returns,
                // deserialize returns null without ending the structure.
                default:
                    DecodingErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element index order rather than local names: str7 holds element 8
        // and str6 holds element 10.
        return new LoyaltyCarouselStickersCardModel(i, z2, str, str2, str3, str4, loyaltyCarouselCardState, str5, loyaltyCarouselCardState2, str7, loyaltyCarouselTextStyle, str6, loyaltyCarouselCardState4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselStickersCardModel value = (LoyaltyCarouselStickersCardModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder encodes defaults or the value differs from its
        // default, which is false for isStacked and null for the strings. With defaults off, a
        // model whose only change is isStacked = true writes element 0 alone.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.isStacked) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 0, value.isStacked);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.stickersLink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.stickersLink);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.promoLink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.promoLink);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.backgroundColor != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.backgroundColor);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.backgroundColorDark != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.backgroundColorDark);
        }
        // The default card state is built fresh, with six nulls and mask 63, and compared with
        // Intrinsics.areEqual. This check therefore relies on LoyaltyCarouselCardState's equals.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.empty, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, value.empty);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.emptyImageSmall != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.emptyImageSmall);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.stickers, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, value.stickers);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.stickersImageSmall != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.stickersImageSmall);
        }
        // The text-style default is built the same way, with three nulls and mask 7.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.countStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 9, LoyaltyCarouselTextStyleSerializer.INSTANCE, value.countStyle);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.stickerIcon != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.stickerIcon);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.error, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 11, LoyaltyCarouselCardStateSerializer.INSTANCE, value.error);
        }
        // Closes the structure after all twelve checks.
        structureEncoder.endStructure(serialDescriptor);
    }
}
