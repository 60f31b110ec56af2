/*
 * kotlinx.serialization serializer for GiftButtonDto with eleven string elements, three of them
 * nullable and optional. The descriptor fixes element names and indices, and childSerializers
 * lists one serializer per index. deserialize reads elements in whatever order the decoder reports
 * them and records which ones it saw, and serialize writes them in index order. The indices must
 * stay in step across all four places, since each switch case and encode call names its index
 * directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftButtonConfigSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; its element order defines the indices 0 to 10 that every
     * method uses.
     */
    private static final SerialDescriptor descriptor;
    public static final GiftButtonConfigSerializer INSTANCE = new GiftButtonConfigSerializer();

    static {
        // 11 is the element count and must match the addElement calls and the childSerializers
        // array.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.gifts.entity.dc.GiftButtonConfigModel", INSTANCE, 11);
        pluginSerialDescriptor.addElement("promotionId", false);
        // true marks an element optional; only indices 1, 7 and 9 are optional, and they are
        // exactly the ones read and written as nullable.
        pluginSerialDescriptor.addElement("infoDeeplink", true);
        pluginSerialDescriptor.addElement("imageUrl", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("giftBadgeText", false);
        pluginSerialDescriptor.addElement("outOfStockSubtitle", false);
        pluginSerialDescriptor.addElement("notEnoughMoneySubtitle", false);
        pluginSerialDescriptor.addElement("awaitingConsentSubtitle", true);
        pluginSerialDescriptor.addElement("awaitingConsentButtonLabel", false);
        pluginSerialDescriptor.addElement("consentConfirmedSubtitle", true);
        pluginSerialDescriptor.addElement("consentConfirmedButtonLabel", false);
        // Attaches admin-panel metadata to the descriptor; it does not affect how values are read
        // or written here.
        pluginSerialDescriptor.addAnnotation(new AdminPanelComponentAnnotation("giftButtonConfig", "Кнопка с подарком", "Подарки", 1,
                new String[]{"Основные параметры", "Состояние `Подарки закончились`", "Состояние `Денежный порог не достигнут`", "Состояние `Подарки доступны для добавления в корзину`", "Состояние `Подарки добавлены в корзину`"},
                null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n serves element n; slots 1, 7 and 9 wrap the string serializer with getNullable to
        // match the optional elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GiftButtonConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays 1 until the decoder signals the end of the structure.
        int reading = 1;
        String consentConfirmedSubtitle = null;
        String promotionId = null;
        String infoDeeplink = null;
        String imageUrl = null;
        String title = null;
        String giftBadgeText = null;
        String outOfStockSubtitle = null;
        String notEnoughMoneySubtitle = null;
        String awaitingConsentSubtitle = null;
        String awaitingConsentButtonLabel = null;
        String consentConfirmedButtonLabel = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (reading != 0) {
            // Elements can arrive in any order; -1 is the decoder's end-of-structure signal and
            // stops the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    promotionId = input.decodeStringElement(descriptor, 0);
                    // Example: input holding only promotionId and title leaves seenMask at 1 | 8 =
                    // 9, and every unread field stays null.
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current local value is passed as the previous value, so a repeated key
                    // is decoded with the earlier value available to the decoder.
                    infoDeeplink = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, infoDeeplink);
                    seenMask |= 2;
                    continue;
                case 2:
                    imageUrl = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    giftBadgeText = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    outOfStockSubtitle = input.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    notEnoughMoneySubtitle = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    awaitingConsentSubtitle = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, awaitingConsentSubtitle);
                    seenMask |= 128;
                    continue;
                case 8:
                    awaitingConsentButtonLabel = input.decodeStringElement(descriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    consentConfirmedSubtitle = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, consentConfirmedSubtitle);
                    seenMask |= 512;
                    continue;
                case 10:
                    consentConfirmedButtonLabel = input.decodeStringElement(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                // An index outside 0 to 10 is handed to SerializationErrors.unknownField; if that
                // call returns, deserialize returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after -1, so the whole structure has been consumed before
        // the object is built.
        input.endStructure(descriptor);
        // seenMask is passed as the first argument, followed by the eleven values in index order.
        return new GiftButtonDto(seenMask, promotionId, infoDeeplink, imageUrl, title, giftBadgeText, outOfStockSubtitle, notEnoughMoneySubtitle, awaitingConsentSubtitle, awaitingConsentButtonLabel, consentConfirmedSubtitle, consentConfirmedButtonLabel, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object item) {
        GiftButtonDto value = (GiftButtonDto) item;
        SerialDescriptor descriptor = GiftButtonConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The three nullable values are read once up front for the presence checks below.
        String promotionId = value.promotionId;
        String consentConfirmedSubtitle = value.consentConfirmedSubtitle;
        String awaitingConsentSubtitle = value.awaitingConsentSubtitle;
        String infoDeeplink = value.infoDeeplink;
        // Required elements are always written, in index order.
        output.encodeStringElement(descriptor, 0, promotionId);
        // An optional element is written only when it is non-null or the format asks for defaults.
        // Otherwise it is omitted, and a later deserialize leaves it null with its seenMask bit
        // clear.
        if (output.shouldEncodeDefaults(descriptor) || infoDeeplink != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, infoDeeplink);
        }
        output.encodeStringElement(descriptor, 2, value.imageUrl);
        output.encodeStringElement(descriptor, 3, value.title);
        output.encodeStringElement(descriptor, 4, value.giftBadgeText);
        output.encodeStringElement(descriptor, 5, value.outOfStockSubtitle);
        output.encodeStringElement(descriptor, 6, value.notEnoughMoneySubtitle);
        if (output.shouldEncodeDefaults(descriptor) || awaitingConsentSubtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, awaitingConsentSubtitle);
        }
        output.encodeStringElement(descriptor, 8, value.awaitingConsentButtonLabel);
        if (output.shouldEncodeDefaults(descriptor) || consentConfirmedSubtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, consentConfirmedSubtitle);
        }
        output.encodeStringElement(descriptor, 10, value.consentConfirmedButtonLabel);
        output.endStructure(descriptor);
    }
}
