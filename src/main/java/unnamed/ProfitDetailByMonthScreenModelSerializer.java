/*
 * Serializes and deserializes ProfitDetailByMonthScreenModel, a screen configuration with fifteen
 * fields: two nullable image URLs, twelve text or deeplink strings and a nullable JSON analytics
 * context. The descriptor is built once in the static block; it names the elements in index order
 * and carries a ScreenDescriptor class annotation. childSerializers, deserialize and serialize all
 * depend on that same index order. On output, a field is written only when shouldEncodeElement
 * returns true or its value differs from the default, so unchanged defaults are left out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfitDetailByMonthScreenModelSerializer implements GeneratedSerializer {
    public static final ProfitDetailByMonthScreenModelSerializer INSTANCE = new ProfitDetailByMonthScreenModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 15, is the element count; it has to match the addElement calls below
        // and the indexes 0..14 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.ProfitDetailByMonthScreenModel", INSTANCE, 15);
        // Every element is marked optional, so the input may omit any of them.
        serialDescriptor.addElement("accruedImageUrl", true);
        serialDescriptor.addElement("savedImageUrl", true);
        serialDescriptor.addElement("summaryDescription", true);
        serialDescriptor.addElement("accruedTitle", true);
        serialDescriptor.addElement("savedTitle", true);
        serialDescriptor.addElement("zeroAccruedTitle", true);
        serialDescriptor.addElement("zeroAccruedButtonTitle", true);
        serialDescriptor.addElement("zeroAccruedButtonDeeplink", true);
        serialDescriptor.addElement("zeroSavedTitle", true);
        serialDescriptor.addElement("zeroSavedButtonTitle", true);
        serialDescriptor.addElement("zeroSavedButtonDeeplink", true);
        serialDescriptor.addElement("errorTitle", true);
        serialDescriptor.addElement("errorSubtitle", true);
        serialDescriptor.addElement("errorButtonTitle", true);
        serialDescriptor.addElement("analyticsContext", true);
        // Screen metadata attached to the descriptor as a class annotation; it has no effect on
        // how elements are read or written here.
        ScreenDescriptor screenDescriptor = new ScreenDescriptor("profitDetailByMonthScreen", "Экран детализации выгоды за месяц", "Базовые экраны", 3, new String[]{"Хедер", "Накоплено с нулевой суммой", "Сэкономлено с нулевой суммой", "Полноэкранная ошибка", "Аналитика"}, SchemeType.SCREEN, null, null, null, 448, null);
        serialDescriptor.addClassAnnotation(screenDescriptor);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: 0 and 1 are nullable strings, 2 through 13 are plain
        // strings, and 14 is a nullable JsonObject. Reordering this array without changing the
        // descriptor would pair elements with the wrong serializer.
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitDetailByMonthScreenModelSerializer.descriptor;
        // beginStructure and the matching endStructure enclose all element reads for this
        // descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        JsonObject analyticsContext = null;
        String accruedImageUrl = null;
        String savedImageUrl = null;
        String summaryDescription = null;
        String accruedTitle = null;
        String savedTitle = null;
        String zeroAccruedTitle = null;
        String zeroAccruedButtonTitle = null;
        String zeroAccruedButtonDeeplink = null;
        String zeroSavedTitle = null;
        String zeroSavedButtonTitle = null;
        String zeroSavedButtonDeeplink = null;
        String errorTitle = null;
        String errorSubtitle = null;
        String errorButtonTitle = null;

        // The decoder reports element indexes in any order until it returns -1, and each element
        // read sets bit 1 << index in mask.
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements are decoded with their current local value passed in as
                    // the previous value.
                    accruedImageUrl = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accruedImageUrl);
                    mask |= 1;
                    break;
                case 1:
                    savedImageUrl = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, savedImageUrl);
                    mask |= 2;
                    break;
                case 2:
                    summaryDescription = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    accruedTitle = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    savedTitle = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    zeroAccruedTitle = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    zeroAccruedButtonTitle = input.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    zeroAccruedButtonDeeplink = input.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    zeroSavedTitle = input.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    zeroSavedButtonTitle = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    zeroSavedButtonDeeplink = input.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    errorTitle = input.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    errorSubtitle = input.decodeStringElement(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    errorButtonTitle = input.decodeStringElement(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    analyticsContext = (JsonObject)input.decodeNullableSerializableElement(descriptor, 14, JsonObjectSerializer.INSTANCE, analyticsContext);
                    // For example, input holding only summaryDescription, errorTitle and
                    // analyticsContext gives mask 4 | 2048 | 16384 = 18436.
                    mask |= 16384;
                    break;
                default:
                    // Any index past 14 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // mask is passed to the model's constructor with the decoded values, so it can tell which
        // fields were present; fields that were never read are still null here.
        return new ProfitDetailByMonthScreenModel(mask, accruedImageUrl, savedImageUrl, summaryDescription, accruedTitle, savedTitle, zeroAccruedTitle, zeroAccruedButtonTitle, zeroAccruedButtonDeeplink, zeroSavedTitle, zeroSavedButtonTitle, zeroSavedButtonDeeplink, errorTitle, errorSubtitle, errorButtonTitle, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, so callers see the same element names and class
        // annotation used for encoding.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast requires a ProfitDetailByMonthScreenModel; any other object throws
        // ClassCastException.
        ProfitDetailByMonthScreenModel value = (ProfitDetailByMonthScreenModel) o;
        SerialDescriptor descriptor = ProfitDetailByMonthScreenModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable elements are skipped when null unless shouldEncodeElement returns true.
        if (output.shouldEncodeElement(descriptor) || value.accruedImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.accruedImageUrl);
        }

        if (output.shouldEncodeElement(descriptor) || value.savedImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.savedImageUrl);
        }

        // Each string element is compared with its default literal using Intrinsics.areEqual. It
        // is written only when it differs or when shouldEncodeElement returns true, so a field
        // left at its default is absent from the output.
        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.summaryDescription, "Это сумма накопленных\nбаллов и сэкономленных денег")) {
            output.encodeStringElement(descriptor, 2, value.summaryDescription);
        }

        // For example, an accruedTitle still equal to its default is skipped, while any other
        // title text is written at index 3.
        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.accruedTitle, "Накоплено")) {
            output.encodeStringElement(descriptor, 3, value.accruedTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.savedTitle, "Сэкономлено")) {
            output.encodeStringElement(descriptor, 4, value.savedTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroAccruedTitle, "Копите баллы с покупками\u00a0—\nсобрали для вас выгодные предложения")) {
            output.encodeStringElement(descriptor, 5, value.zeroAccruedTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroAccruedButtonTitle, "К покупкам")) {
            output.encodeStringElement(descriptor, 6, value.zeroAccruedButtonTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroAccruedButtonDeeplink, "")) {
            output.encodeStringElement(descriptor, 7, value.zeroAccruedButtonDeeplink);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroSavedTitle, "Начните покупать и экономить\u00a0—\nсобрали для вас выгодные предложения")) {
            output.encodeStringElement(descriptor, 8, value.zeroSavedTitle);
        }

        // Both button titles share one default literal, and each field is checked against it
        // separately.
        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroSavedButtonTitle, "К покупкам")) {
            output.encodeStringElement(descriptor, 9, value.zeroSavedButtonTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.zeroSavedButtonDeeplink, "")) {
            output.encodeStringElement(descriptor, 10, value.zeroSavedButtonDeeplink);
        }

        // The error-state texts at indexes 11 to 13 follow the same compare-with-default rule.
        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.errorTitle, "Что-то пошло не так")) {
            output.encodeStringElement(descriptor, 11, value.errorTitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.errorSubtitle, "Попробуйте обновить страницу\nили зайдите позже")) {
            output.encodeStringElement(descriptor, 12, value.errorSubtitle);
        }

        if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(value.errorButtonTitle, "Обновить страницу")) {
            output.encodeStringElement(descriptor, 13, value.errorButtonTitle);
        }

        // analyticsContext follows the nullable rule: it is omitted when null unless requested.
        if (output.shouldEncodeElement(descriptor) || value.analyticsContext != null) {
            output.encodeNullableSerializableElement(descriptor, 14, JsonObjectSerializer.INSTANCE, value.analyticsContext);
        }

        // Closes the structure opened by beginStructure; this runs whether or not any element was
        // written.
        output.endStructure(descriptor);
    }
}
