package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PromoCodeData with 14 elements. Element indices 0..13 must agree across the
 * addElement order, childSerializers, the decode switch and the encode calls.
 */
public final class ClubPromocodeSerializer implements GeneratedSerializer {
    public static final ClubPromocodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubPromocodeSerializer clubPromocodeSerializer = new ClubPromocodeSerializer();
        INSTANCE = clubPromocodeSerializer;
        // The element count 14 passed here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubPromocodeModel", clubPromocodeSerializer, 14);
        // Every element is registered as optional, so any of them may be missing from the input.
        // Missing ones are visible only through seenMask, which goes to the constructor.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("subtitle", true);
        pluginDescriptor.addElement("backgroundColor", true);
        pluginDescriptor.addElement("titleColor", true);
        pluginDescriptor.addElement("subtitleColor", true);
        pluginDescriptor.addElement("buttonText", true);
        pluginDescriptor.addElement("buttonBackgroundColor", true);
        pluginDescriptor.addElement("buttonTextColor", true);
        pluginDescriptor.addElement("infoSheetTitle", true);
        pluginDescriptor.addElement("infoSheetItems", true);
        pluginDescriptor.addElement("supportButtonText", true);
        pluginDescriptor.addElement("supportDeepLink", true);
        pluginDescriptor.addElement("errorText", true);
        pluginDescriptor.addElement("limitReachedText", true);
        // This class annotation is attached to the descriptor. Its arguments are data for whatever
        // reads descriptor annotations.
        pluginDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation20("x5ClubPromocode", "Промокод Acme", "Лояльность", 2, new String[]{"Основные параметры", "Боттомшит «Как всё устроено?»", "Тексты ошибок"}, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows element indices. Indices 0, 9, 10 and 11 use the plain string
        // serializer and the rest are wrapped, which matches serialize: those four are compared
        // with fixed default strings and the rest with null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i of seenMask is set when element i is read. For example, input with only title and
        // errorText gives 1 | 0x1000 = 0x1001.
        boolean decoding = true;
        int seenMask = 0;
        String title = null;
        String subtitle = null;
        String backgroundColor = null;
        String titleColor = null;
        String subtitleColor = null;
        String buttonText = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        String infoSheetTitle = null;
        String infoSheetItems = null;
        String supportButtonText = null;
        String supportDeepLink = null;
        String errorText = null;
        String limitReachedText = null;
        // Elements can arrive in any order. A repeated element replaces the earlier value, and its
        // bit is already set.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 2;
                    break;
                case 2:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    seenMask |= 4;
                    break;
                case 3:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
                    seenMask |= 8;
                    break;
                case 4:
                    subtitleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitleColor);
                    seenMask |= 0x10;
                    break;
                case 5:
                    buttonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, buttonText);
                    seenMask |= 0x20;
                    break;
                case 6:
                    buttonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, buttonBackgroundColor);
                    seenMask |= 0x40;
                    break;
                case 7:
                    buttonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, buttonTextColor);
                    seenMask |= 0x80;
                    break;
                case 8:
                    infoSheetTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, infoSheetTitle);
                    seenMask |= 0x100;
                    break;
                case 9:
                    infoSheetItems = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    supportButtonText = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    supportDeepLink = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    errorText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, errorText);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    limitReachedText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, limitReachedText);
                    seenMask |= 0x2000;
                    break;
                // Indices outside 0..13 go to SerializerFailures.unknownField. The null return is
                // reached only if that call returns.
                default:
                    SerializerFailures.unknownField(index);
                    return null;
            }
        }
        // The structure is ended before the object is built, so the decoder sees a complete
        // begin/end pair even when input was partial.
        compositeDecoder.endStructure(serialDescriptor);
        return new PromoCodeData(seenMask, title, subtitle, backgroundColor, titleColor, subtitleColor, buttonText, buttonBackgroundColor, buttonTextColor, infoSheetTitle, infoSheetItems, supportButtonText, supportDeepLink, errorText, limitReachedText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoCodeData promoCodeData = (PromoCodeData) obj;
        // getClass works as a null check, so a null obj throws NullPointerException here.
        promoCodeData.getClass();
        String title = promoCodeData.title;
        String subtitle = promoCodeData.subtitle;
        String backgroundColor = promoCodeData.backgroundColor;
        String titleColor = promoCodeData.titleColor;
        String subtitleColor = promoCodeData.subtitleColor;
        String buttonText = promoCodeData.buttonText;
        String buttonBackgroundColor = promoCodeData.buttonBackgroundColor;
        String buttonTextColor = promoCodeData.buttonTextColor;
        String infoSheetTitle = promoCodeData.infoSheetTitle;
        String infoSheetItems = promoCodeData.infoSheetItems;
        String supportButtonText = promoCodeData.supportButtonText;
        String supportDeepLink = promoCodeData.supportDeepLink;
        String errorText = promoCodeData.errorText;
        String limitReachedText = promoCodeData.limitReachedText;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written either when the first check says defaults must be encoded, or when
        // its value differs from its default. A title equal to its fixed default string is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "Промокод")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        }
        // Nullable elements default to null, so a null value is skipped unless defaults are
        // forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || subtitleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || buttonText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, buttonText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || buttonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, buttonBackgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || buttonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, buttonTextColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || infoSheetTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, infoSheetTitle);
        }
        // The default is one string whose items are separated by newlines. The element is left out
        // when the value equals it exactly.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(infoSheetItems, "Введите промокод в специальное поле\nНажмите «Получить баллы». Баллы будут начислены на ваш счёт в течение 48 часов. Не более 100 000 баллов за один раз\nПромокод можно получить в розыгрышах от наших партнёров, а также приобрести на сайте <a href=\"https://mygiftcard.ru\">mygiftcard.ru</a>, чтобы подарить его или использовать самому")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, infoSheetItems);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(supportButtonText, "Написать в поддержку")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, supportButtonText);
        }
        // supportDeepLink defaults to "/feedback" and is left out when it equals that value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(supportDeepLink, "/feedback")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, supportDeepLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || errorText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, errorText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || limitReachedText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, limitReachedText);
        }
        // This must stay last so that every element is written inside the structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
