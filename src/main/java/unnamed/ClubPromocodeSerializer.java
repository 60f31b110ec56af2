/*
 * Serializes and deserializes PromoCodeData, a configuration of fourteen string elements, for
 * kotlinx.serialization. The static block builds one descriptor that names the elements in index
 * order 0 to 13 and attaches admin-panel metadata. childSerializers, deserialize and serialize all
 * address elements by those same indexes, so adding or reordering a field means changing all four
 * places together. Decoding collects values into locals and records each seen index as a bit in a
 * mask. Encoding can leave out elements that are null (ten of them) or equal to a fixed text (the
 * other four).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPromocodeSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor refers back to it.
     */
    public static final ClubPromocodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it.
        ClubPromocodeSerializer clubPromocodeSerializer = new ClubPromocodeSerializer();
        INSTANCE = clubPromocodeSerializer;
        // The element count of 14 must match the addElement calls below and the index range
        // handled in deserialize.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubPromocodeModel", clubPromocodeSerializer, 14);
        // Every element is added with the flag set to true, and the order of these calls fixes
        // each element's index.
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
        // Attaches admin-panel metadata made of an identifier, labels and three section headings.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation20("x5ClubPromocode", "Промокод Acme", "Лояльность", 2, new String[]{"Основные параметры", "Боттомшит «Как всё устроено?»", "Тексты ошибок"}, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same static descriptor as serialize, so both sides agree on element indexes.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // seenMask gets bit n for element n. For example, input holding only title and errorText
        // leaves it at 1 | 0x1000 = 0x1001.
        int seenMask = 0;
        // Elements absent from the input stay null here.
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
        // The loop accepts indexes in any order; each index selects one local, and a repeated
        // index overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Element 0, like 9, 10 and 11, is read with p and stored without a cast; the
                    // others go through j with StringSerializer.
                    title = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current local is passed as the fourth argument, and it is null the first
                    // time that index appears.
                    subtitle = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 2;
                    break;
                case 2:
                    backgroundColor = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    seenMask |= 4;
                    break;
                case 3:
                    titleColor = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
                    seenMask |= 8;
                    break;
                case 4:
                    subtitleColor = (String) compositeDecoder.j(serialDescriptor, 4, StringSerializer.INSTANCE, subtitleColor);
                    seenMask |= 0x10;
                    break;
                case 5:
                    buttonText = (String) compositeDecoder.j(serialDescriptor, 5, StringSerializer.INSTANCE, buttonText);
                    seenMask |= 0x20;
                    break;
                case 6:
                    buttonBackgroundColor = (String) compositeDecoder.j(serialDescriptor, 6, StringSerializer.INSTANCE, buttonBackgroundColor);
                    seenMask |= 0x40;
                    break;
                case 7:
                    buttonTextColor = (String) compositeDecoder.j(serialDescriptor, 7, StringSerializer.INSTANCE, buttonTextColor);
                    seenMask |= 0x80;
                    break;
                case 8:
                    infoSheetTitle = (String) compositeDecoder.j(serialDescriptor, 8, StringSerializer.INSTANCE, infoSheetTitle);
                    seenMask |= 0x100;
                    break;
                case 9:
                    infoSheetItems = compositeDecoder.p(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    supportButtonText = compositeDecoder.p(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    supportDeepLink = compositeDecoder.p(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    errorText = (String) compositeDecoder.j(serialDescriptor, 12, StringSerializer.INSTANCE, errorText);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    limitReachedText = (String) compositeDecoder.j(serialDescriptor, 13, StringSerializer.INSTANCE, limitReachedText);
                    seenMask |= 0x2000;
                    break;
                default:
                    // An index outside 0 to 13 is reported to SerializerFailures.unknownField; if
                    // that call returns, deserialize yields null instead of an object.
                    SerializerFailures.unknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, since an unknown index returns before this step.
        compositeDecoder.c(serialDescriptor);
        // The mask is passed first, followed by the fourteen values in descriptor order.
        return new PromoCodeData(seenMask, title, subtitle, backgroundColor, titleColor, subtitleColor, buttonText, buttonBackgroundColor, buttonTextColor, infoSheetTitle, infoSheetItems, supportButtonText, supportDeepLink, errorText, limitReachedText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoCodeData promoCodeData = (PromoCodeData) obj;
        // Fails on a null value before any element is written.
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
        // Each element below is written when compositeEncoder.p returns true or when its value
        // differs from its skip value, and the checks run in index order 0 to 13.
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Element 0 is written with z, the call also used for 9, 10 and 11, when it differs from
        // its fixed text.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(title, "Промокод")) {
            compositeEncoder.z(serialDescriptor, 0, title);
        }
        // The ten elements whose skip value is null are written with i and StringSerializer, only
        // when non-null unless p returns true.
        if (compositeEncoder.p(serialDescriptor) || subtitle != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
        }
        if (compositeEncoder.p(serialDescriptor) || backgroundColor != null) {
            compositeEncoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
        }
        if (compositeEncoder.p(serialDescriptor) || titleColor != null) {
            compositeEncoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || subtitleColor != null) {
            compositeEncoder.i(serialDescriptor, 4, StringSerializer.INSTANCE, subtitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || buttonText != null) {
            compositeEncoder.i(serialDescriptor, 5, StringSerializer.INSTANCE, buttonText);
        }
        if (compositeEncoder.p(serialDescriptor) || buttonBackgroundColor != null) {
            compositeEncoder.i(serialDescriptor, 6, StringSerializer.INSTANCE, buttonBackgroundColor);
        }
        if (compositeEncoder.p(serialDescriptor) || buttonTextColor != null) {
            compositeEncoder.i(serialDescriptor, 7, StringSerializer.INSTANCE, buttonTextColor);
        }
        if (compositeEncoder.p(serialDescriptor) || infoSheetTitle != null) {
            compositeEncoder.i(serialDescriptor, 8, StringSerializer.INSTANCE, infoSheetTitle);
        }
        // Element 9's skip value is the long multi-line text, and only an exact match is left out.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(infoSheetItems, "Введите промокод в специальное поле\nНажмите «Получить баллы». Баллы будут начислены на ваш счёт в течение 48 часов. Не более 100 000 баллов за один раз\nПромокод можно получить в розыгрышах от наших партнёров, а также приобрести на сайте <a href=\"https://mygiftcard.ru\">mygiftcard.ru</a>, чтобы подарить его или использовать самому")) {
            compositeEncoder.z(serialDescriptor, 9, infoSheetItems);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(supportButtonText, "Написать в поддержку")) {
            compositeEncoder.z(serialDescriptor, 10, supportButtonText);
        }
        // For example, a supportDeepLink of "/feedback" is omitted when p returns false, while any
        // other path, such as "/help", is written.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(supportDeepLink, "/feedback")) {
            compositeEncoder.z(serialDescriptor, 11, supportDeepLink);
        }
        if (compositeEncoder.p(serialDescriptor) || errorText != null) {
            compositeEncoder.i(serialDescriptor, 12, StringSerializer.INSTANCE, errorText);
        }
        if (compositeEncoder.p(serialDescriptor) || limitReachedText != null) {
            compositeEncoder.i(serialDescriptor, 13, StringSerializer.INSTANCE, limitReachedText);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
