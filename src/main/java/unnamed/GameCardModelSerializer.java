package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GameCardModelSerializer implements GeneratedSerializer {

    public static final GameCardModelSerializer INSTANCE = new GameCardModelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Describes 21 elements. The order of the k() calls fixes each field's index, and that
        // index is used by childSerializers, by the decoder's switch, and for the bitMask bits.
        a8v pluginDescriptor = new a8v(
                "com.solteza.profit.entity.dc.GameCardModel",
                INSTANCE,
                21
        );
        // The second argument marks a field optional. Only backgroundImage (0) and deepLink (7)
        // are required.
        pluginDescriptor.k("backgroundImage", false);
        pluginDescriptor.k("foregroundImage", true);
        pluginDescriptor.k("text", true);
        pluginDescriptor.k("textColor", true);
        pluginDescriptor.k("buttonTitle", true);
        pluginDescriptor.k("buttonBackgroundColor", true);
        pluginDescriptor.k("buttonTextColor", true);
        pluginDescriptor.k("deepLink", false);
        pluginDescriptor.k("cardType", true);
        pluginDescriptor.k("fridgeNotParticipantButtonTitle", true);
        pluginDescriptor.k("fridgeNotParticipantButtonBackgroundColor", true);
        pluginDescriptor.k("fridgeNotParticipantButtonTextColor", true);
        pluginDescriptor.k("fridgeProgressButtonTitle", true);
        pluginDescriptor.k("fridgeProgressButtonBackgroundColor", true);
        pluginDescriptor.k("fridgeProgressButtonTextColor", true);
        pluginDescriptor.k("fridgePrizeButtonTitle", true);
        pluginDescriptor.k("fridgePrizeButtonBackgroundColor", true);
        pluginDescriptor.k("fridgePrizeButtonTextColor", true);
        pluginDescriptor.k("fridgeButtonIcon", true);
        pluginDescriptor.k("gameBannerId", true);
        pluginDescriptor.k("buttonIcon", true);
        // Attaches an AdminPanelComponentImpl25 to the descriptor. Its labels and numbers are data
        // for that class, not for serialization.
        pluginDescriptor.m(new AdminPanelComponentImpl25(
                "gameCard",
                "Карточка игры",
                "Выгода",
                2,
                new String[]{"Основные параметры", "Холодильник выгоды"},
                null,
                null,
                null,
                null,
                480,
                null
        ));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = GameCardModel.childSerializers;
        // The slots must line up with the descriptor indices. Slots 0 and 7 hold the plain string
        // serializer for the two required fields. Slot 8 comes from GameCardModel's own table, and
        // every other slot is wrapped with BuiltinSerializersKt.c.
        Object[] serializers = new KSerializer[21];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = stringSerializer;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GameCardModelSerializer.descriptor;
        // Every read between here and c(descriptor) must use this same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = GameCardModel.childSerializers;
        String fridgeProgressButtonTitle = null;
        String fridgeNotParticipantButtonBackgroundColor = null;
        String fridgeNotParticipantButtonTextColor = null;
        String fridgeNotParticipantButtonTitle = null;
        String fridgeProgressButtonBackgroundColor = null;
        GameCardType cardType = null;
        // Bit i, equal to 1 << i, records that field i was read. Example: if only fields 0 and 7
        // arrive, the mask is 1 + 128 = 129.
        int bitMask = 0;
        String fridgeProgressButtonTextColor = null;
        String fridgePrizeButtonTitle = null;
        String fridgePrizeButtonBackgroundColor = null;
        String fridgePrizeButtonTextColor = null;
        String fridgeButtonIcon = null;
        String gameBannerId = null;
        String buttonIcon = null;
        String deepLink = null;
        int reading = 1;
        String backgroundImage = null;
        String foregroundImage = null;
        String text = null;
        String textColor = null;
        String buttonTitle = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        // Fields are read in whatever order q() returns them; -1 ends the loop.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Required fields are read with p(), which takes no previous value and no
                    // serializer.
                    backgroundImage = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // Optional fields pass the value read so far as the previous value, so a
                    // repeated index hands over what was already read.
                    foregroundImage = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, foregroundImage
                    );
                    bitMask |= 2;
                    continue;
                case 2:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 2, StringSerializer.INSTANCE, text
                    );
                    bitMask |= 4;
                    continue;
                case 3:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, textColor
                    );
                    bitMask |= 8;
                    continue;
                case 4:
                    buttonTitle = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, buttonTitle
                    );
                    bitMask |= 16;
                    continue;
                case 5:
                    buttonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, buttonBackgroundColor
                    );
                    bitMask |= 32;
                    continue;
                case 6:
                    buttonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, buttonTextColor
                    );
                    bitMask |= 64;
                    continue;
                case 7:
                    deepLink = compositeDecoder.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    // cardType is the only field read through y() with the serializer from
                    // GameCardModel.childSerializers.
                    cardType = (GameCardType) compositeDecoder.decodeSerializableElement(
                            descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(),
                            cardType
                    );
                    bitMask |= 256;
                    continue;
                case 9:
                    fridgeNotParticipantButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, fridgeNotParticipantButtonTitle
                    );
                    bitMask |= 512;
                    continue;
                case 10:
                    fridgeNotParticipantButtonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, fridgeNotParticipantButtonBackgroundColor
                    );
                    bitMask |= 1024;
                    continue;
                case 11:
                    fridgeNotParticipantButtonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, fridgeNotParticipantButtonTextColor
                    );
                    bitMask |= 2048;
                    continue;
                case 12:
                    fridgeProgressButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, fridgeProgressButtonTitle
                    );
                    bitMask |= 4096;
                    continue;
                case 13:
                    fridgeProgressButtonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 13, StringSerializer.INSTANCE, fridgeProgressButtonBackgroundColor
                    );
                    bitMask |= 8192;
                    continue;
                case 14:
                    fridgeProgressButtonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, fridgeProgressButtonTextColor
                    );
                    bitMask |= 16384;
                    continue;
                case 15:
                    fridgePrizeButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, fridgePrizeButtonTitle
                    );
                    // From index 15 on, the bit is set after the switch instead of inline. The
                    // resulting mask is the same: 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    fridgePrizeButtonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 16, StringSerializer.INSTANCE, fridgePrizeButtonBackgroundColor
                    );
                    bit = 65536;
                    break;
                case 17:
                    fridgePrizeButtonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 17, StringSerializer.INSTANCE, fridgePrizeButtonTextColor
                    );
                    bit = 131072;
                    break;
                case 18:
                    fridgeButtonIcon = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 18, StringSerializer.INSTANCE, fridgeButtonIcon
                    );
                    bit = 262144;
                    break;
                case 19:
                    gameBannerId = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 19, StringSerializer.INSTANCE, gameBannerId
                    );
                    bit = 524288;
                    break;
                case 20:
                    buttonIcon = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 20, StringSerializer.INSTANCE, buttonIcon
                    );
                    bit = 1048576;
                    break;
                default:
                    // An index outside 0..20 is passed to throwUnknownField, and the method
                    // returns null only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
            bitMask |= bit;
        }
        // Must come after the loop so the structure is closed only once every field has been
        // consumed.
        compositeDecoder.endStructure(descriptor);
        // Fields that were never read stay null. Only the bitMask tells an absent field from one
        // that was read as null.
        return new GameCardModel(
                bitMask,
                backgroundImage,
                foregroundImage,
                text,
                textColor,
                buttonTitle,
                buttonBackgroundColor,
                buttonTextColor,
                deepLink,
                cardType,
                fridgeNotParticipantButtonTitle,
                fridgeNotParticipantButtonBackgroundColor,
                fridgeNotParticipantButtonTextColor,
                fridgeProgressButtonTitle,
                fridgeProgressButtonBackgroundColor,
                fridgeProgressButtonTextColor,
                fridgePrizeButtonTitle,
                fridgePrizeButtonBackgroundColor,
                fridgePrizeButtonTextColor,
                fridgeButtonIcon,
                gameBannerId,
                buttonIcon,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameCardModel gameCardModel = (GameCardModel) value;
        // Throws NullPointerException for a null value, and a value of another type fails the cast
        // above.
        gameCardModel.getClass();
        String buttonIcon = gameCardModel.buttonIcon;
        String gameBannerId = gameCardModel.gameBannerId;
        String fridgeButtonIcon = gameCardModel.fridgeButtonIcon;
        String fridgePrizeButtonTextColor = gameCardModel.fridgePrizeButtonTextColor;
        String fridgePrizeButtonBackgroundColor = gameCardModel.fridgePrizeButtonBackgroundColor;
        String fridgePrizeButtonTitle = gameCardModel.fridgePrizeButtonTitle;
        String fridgeProgressButtonTextColor = gameCardModel.fridgeProgressButtonTextColor;
        String fridgeProgressButtonBackgroundColor = gameCardModel.fridgeProgressButtonBackgroundColor;
        SerialDescriptor descriptor = GameCardModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = GameCardModel.childSerializers;
        String backgroundImage = gameCardModel.backgroundImage;
        String fridgeProgressButtonTitle = gameCardModel.fridgeProgressButtonTitle;
        String fridgeNotParticipantButtonTextColor = gameCardModel.fridgeNotParticipantButtonTextColor;
        String fridgeNotParticipantButtonBackgroundColor = gameCardModel.fridgeNotParticipantButtonBackgroundColor;
        String fridgeNotParticipantButtonTitle = gameCardModel.fridgeNotParticipantButtonTitle;
        GameCardType cardType = gameCardModel.cardType;
        String buttonTextColor = gameCardModel.buttonTextColor;
        String buttonBackgroundColor = gameCardModel.buttonBackgroundColor;
        String buttonTitle = gameCardModel.buttonTitle;
        String textColor = gameCardModel.textColor;
        String text = gameCardModel.text;
        String foregroundImage = gameCardModel.foregroundImage;
        // Required fields are written every time. A null backgroundImage or deepLink is not
        // screened here.
        compositeEncoder.encodeStringElement(descriptor, 0, backgroundImage);
        // Optional fields are written when p(descriptor) is true or the value is not null.
        // Otherwise they are skipped and a reader finds their bit clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || foregroundImage != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 1, StringSerializer.INSTANCE, foregroundImage
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 2, StringSerializer.INSTANCE, text
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || textColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, textColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || buttonTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 4, StringSerializer.INSTANCE, buttonTitle
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || buttonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 5, StringSerializer.INSTANCE, buttonBackgroundColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || buttonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 6, StringSerializer.INSTANCE, buttonTextColor
            );
        }
        compositeEncoder.encodeStringElement(descriptor, 7, gameCardModel.deepLink);
        // cardType is skipped when it equals GameCardType.Game rather than when it is null. On
        // reading, a skipped cardType stays null with bit 256 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || cardType != GameCardType.Game) {
            compositeEncoder.encodeSerializableElement(
                    descriptor, 8, (KSerializer) childSerializers[8].getValue(), cardType
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || fridgeNotParticipantButtonTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 9, StringSerializer.INSTANCE, fridgeNotParticipantButtonTitle
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || fridgeNotParticipantButtonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 10, StringSerializer.INSTANCE, fridgeNotParticipantButtonBackgroundColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || fridgeNotParticipantButtonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 11, StringSerializer.INSTANCE, fridgeNotParticipantButtonTextColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || fridgeProgressButtonTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 12, StringSerializer.INSTANCE, fridgeProgressButtonTitle
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || fridgeProgressButtonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 13, StringSerializer.INSTANCE, fridgeProgressButtonBackgroundColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || fridgeProgressButtonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 14, StringSerializer.INSTANCE, fridgeProgressButtonTextColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || fridgePrizeButtonTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 15, StringSerializer.INSTANCE, fridgePrizeButtonTitle
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || fridgePrizeButtonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 16, StringSerializer.INSTANCE, fridgePrizeButtonBackgroundColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || fridgePrizeButtonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 17, StringSerializer.INSTANCE, fridgePrizeButtonTextColor
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || fridgeButtonIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 18, StringSerializer.INSTANCE, fridgeButtonIcon
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || gameBannerId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 19, StringSerializer.INSTANCE, gameBannerId
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || buttonIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 20, StringSerializer.INSTANCE, buttonIcon
            );
        }
        // Closes the structure opened above. Fields are written in index order so they match the
        // descriptor.
        compositeEncoder.endStructure(descriptor);
    }
}
