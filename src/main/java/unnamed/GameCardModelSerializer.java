/*
 * Converts GameCardModel to and from kotlinx.serialization encoders and decoders as a structure of
 * 21 elements, indexed 0 to 20 in a fixed order. The static block builds the descriptor once.
 * childSerializers, deserialize and serialize all use the same indices, so the element list, the
 * serializer array, the decoder switch and the encoder calls must stay in step. deserialize
 * collects the values plus one bit per element read. serialize always writes backgroundImage and
 * deepLink; it writes the rest only when they differ from null (or, for cardType, from
 * GameCardType.Game), or when the encoder's p(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless apart from the static descriptor, so the single INSTANCE can be shared.
 */
public final class GameCardModelSerializer implements pdi {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; if it were moved below the block, null would be passed.
     */
    public static final GameCardModelSerializer INSTANCE = new GameCardModelSerializer();

    /**
     * Built once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 21 here equals the number of k calls below and the size of the array that
        // childSerializers builds.
        a8v pluginDescriptor = new a8v(
                "com.solteza.profit.entity.dc.GameCardModel",
                INSTANCE,
                21
        );
        // Names are registered in the same order as the indices used below, from backgroundImage
        // at 0 through buttonIcon at 20.
        pluginDescriptor.k("backgroundImage", false);
        // The flag is false only for backgroundImage and deepLink, the two elements that serialize
        // writes unconditionally and that childSerializers gives an unwrapped string serializer.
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
        // m attaches an AdminPanelComponentImpl25 carrying the key gameCard, display labels, two
        // group labels and the number 480; nothing else in this file reads any of it.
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
        // Assigned last, after all k calls and m, so the field only ever holds the finished
        // descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Builds a fresh array of 21 serializers, with slot i serving element i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 8 draws on GameCardModel.childSerializers; getValue gives the same serializer
        // that deserialize and serialize use for cardType.
        h0n[] childSerializers = GameCardModel.childSerializers;
        Object[] serializers = new KSerializer[21];
        // ms50.a is the string serializer used for every other slot, directly for element 0.
        ms50 stringSerializer = ms50.a;
        serializers[0] = stringSerializer;
        // Slots wrapped by BuiltinSerializersKt.c are the elements that serialize skips when null
        // and that deserialize reads through j.
        serializers[1] = BuiltinSerializersKt.c(stringSerializer);
        serializers[2] = BuiltinSerializersKt.c(stringSerializer);
        serializers[3] = BuiltinSerializersKt.c(stringSerializer);
        serializers[4] = BuiltinSerializersKt.c(stringSerializer);
        serializers[5] = BuiltinSerializersKt.c(stringSerializer);
        serializers[6] = BuiltinSerializersKt.c(stringSerializer);
        // deepLink, like backgroundImage, uses ms50.a without the c wrapper.
        serializers[7] = stringSerializer;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = BuiltinSerializersKt.c(stringSerializer);
        serializers[10] = BuiltinSerializersKt.c(stringSerializer);
        serializers[11] = BuiltinSerializersKt.c(stringSerializer);
        serializers[12] = BuiltinSerializersKt.c(stringSerializer);
        serializers[13] = BuiltinSerializersKt.c(stringSerializer);
        serializers[14] = BuiltinSerializersKt.c(stringSerializer);
        serializers[15] = BuiltinSerializersKt.c(stringSerializer);
        serializers[16] = BuiltinSerializersKt.c(stringSerializer);
        serializers[17] = BuiltinSerializersKt.c(stringSerializer);
        serializers[18] = BuiltinSerializersKt.c(stringSerializer);
        serializers[19] = BuiltinSerializersKt.c(stringSerializer);
        serializers[20] = BuiltinSerializersKt.c(stringSerializer);
        // The array is created as KSerializer[], so this cast cannot fail.
        return (KSerializer[]) serializers;
    }

    /**
     * Reads one GameCardModel from decoder, accepting elements in whatever order the decoder
     * reports them; elements never read stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The local descriptor shadows the static field and holds the same object.
        SerialDescriptor descriptor = GameCardModelSerializer.descriptor;
        // b opens the structure. It is matched by the c call after the loop, which runs only when
        // the loop ends normally.
        tta compositeDecoder = decoder.b(descriptor);
        h0n[] childSerializers = GameCardModel.childSerializers;
        String fridgeProgressButtonTitle = null;
        String fridgeNotParticipantButtonBackgroundColor = null;
        String fridgeNotParticipantButtonTextColor = null;
        String fridgeNotParticipantButtonTitle = null;
        String fridgeProgressButtonBackgroundColor = null;
        GameCardType cardType = null;
        // bitMask gains bit i when element i is read. For input holding only backgroundImage,
        // deepLink and gameBannerId, it ends as 1 + 128 + 524288 = 524417.
        int bitMask = 0;
        String fridgeProgressButtonTextColor = null;
        String fridgePrizeButtonTitle = null;
        String fridgePrizeButtonBackgroundColor = null;
        String fridgePrizeButtonTextColor = null;
        String fridgeButtonIcon = null;
        String gameBannerId = null;
        String buttonIcon = null;
        String deepLink = null;
        // Used as a boolean: 1 keeps looping and 0 ends the loop.
        int reading = 1;
        String backgroundImage = null;
        String foregroundImage = null;
        String text = null;
        String textColor = null;
        String buttonTitle = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        // Each pass reads one element; cases 0 to 14 go straight to the next pass with continue.
        while (reading != 0) {
            // q yields the next element index. -1 ends the loop, and any value outside 0 to 20
            // goes to the default branch.
            int index = compositeDecoder.q(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // backgroundImage and deepLink are read with p directly, with no previous value
                // passed in.
                case 0:
                    backgroundImage = compositeDecoder.p(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // The result is assigned back to the same local, which is also passed as j's
                    // last argument, so a repeated element leaves the last value read.
                    foregroundImage = (String) compositeDecoder.j(
                            descriptor, 1, ms50.a, foregroundImage
                    );
                    // Each bit is 1 shifted left by the element index: 2 for element 1, 256 for
                    // element 8 and 1048576 for element 20.
                    bitMask |= 2;
                    continue;
                case 2:
                    text = (String) compositeDecoder.j(
                            descriptor, 2, ms50.a, text
                    );
                    bitMask |= 4;
                    continue;
                case 3:
                    textColor = (String) compositeDecoder.j(
                            descriptor, 3, ms50.a, textColor
                    );
                    bitMask |= 8;
                    continue;
                case 4:
                    buttonTitle = (String) compositeDecoder.j(
                            descriptor, 4, ms50.a, buttonTitle
                    );
                    bitMask |= 16;
                    continue;
                case 5:
                    buttonBackgroundColor = (String) compositeDecoder.j(
                            descriptor, 5, ms50.a, buttonBackgroundColor
                    );
                    bitMask |= 32;
                    continue;
                case 6:
                    buttonTextColor = (String) compositeDecoder.j(
                            descriptor, 6, ms50.a, buttonTextColor
                    );
                    bitMask |= 64;
                    continue;
                case 7:
                    // deepLink uses p like backgroundImage; these are the two elements given a
                    // false flag in the descriptor.
                    deepLink = compositeDecoder.p(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    // cardType goes through y, with the serializer from
                    // GameCardModel.childSerializers[8] cast to jld, instead of through j with
                    // ms50.a.
                    cardType = (GameCardType) compositeDecoder.y(
                            descriptor, 8, (jld) childSerializers[8].getValue(),
                            cardType
                    );
                    bitMask |= 256;
                    continue;
                case 9:
                    fridgeNotParticipantButtonTitle = (String) compositeDecoder.j(
                            descriptor, 9, ms50.a, fridgeNotParticipantButtonTitle
                    );
                    bitMask |= 512;
                    continue;
                case 10:
                    fridgeNotParticipantButtonBackgroundColor = (String) compositeDecoder.j(
                            descriptor, 10, ms50.a, fridgeNotParticipantButtonBackgroundColor
                    );
                    bitMask |= 1024;
                    continue;
                case 11:
                    fridgeNotParticipantButtonTextColor = (String) compositeDecoder.j(
                            descriptor, 11, ms50.a, fridgeNotParticipantButtonTextColor
                    );
                    bitMask |= 2048;
                    continue;
                case 12:
                    fridgeProgressButtonTitle = (String) compositeDecoder.j(
                            descriptor, 12, ms50.a, fridgeProgressButtonTitle
                    );
                    bitMask |= 4096;
                    continue;
                case 13:
                    fridgeProgressButtonBackgroundColor = (String) compositeDecoder.j(
                            descriptor, 13, ms50.a, fridgeProgressButtonBackgroundColor
                    );
                    bitMask |= 8192;
                    continue;
                case 14:
                    fridgeProgressButtonTextColor = (String) compositeDecoder.j(
                            descriptor, 14, ms50.a, fridgeProgressButtonTextColor
                    );
                    bitMask |= 16384;
                    continue;
                // From index 15 on, the bit is stored in bit and applied after the switch; the
                // effect equals the direct OR used for indices 0 to 14.
                case 15:
                    fridgePrizeButtonTitle = (String) compositeDecoder.j(
                            descriptor, 15, ms50.a, fridgePrizeButtonTitle
                    );
                    bit = 32768;
                    break;
                case 16:
                    fridgePrizeButtonBackgroundColor = (String) compositeDecoder.j(
                            descriptor, 16, ms50.a, fridgePrizeButtonBackgroundColor
                    );
                    bit = 65536;
                    break;
                case 17:
                    fridgePrizeButtonTextColor = (String) compositeDecoder.j(
                            descriptor, 17, ms50.a, fridgePrizeButtonTextColor
                    );
                    bit = 131072;
                    break;
                case 18:
                    fridgeButtonIcon = (String) compositeDecoder.j(
                            descriptor, 18, ms50.a, fridgeButtonIcon
                    );
                    bit = 262144;
                    break;
                case 19:
                    gameBannerId = (String) compositeDecoder.j(
                            descriptor, 19, ms50.a, gameBannerId
                    );
                    bit = 524288;
                    break;
                case 20:
                    buttonIcon = (String) compositeDecoder.j(
                            descriptor, 20, ms50.a, buttonIcon
                    );
                    bit = 1048576;
                    break;
                default:
                    // An unexpected index is handed to SerializationErrors.throwUnknownField along
                    // with that index.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
            // Reached only by cases 15 to 20, which break instead of continue.
            bitMask |= bit;
        }
        // c closes the structure opened by b before the model is built.
        compositeDecoder.c(descriptor);
        // Arguments follow element order after bitMask: backgroundImage first, buttonIcon last,
        // then a trailing null.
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

    /**
     * Writes the model's elements in index order 0 to 20, between b and c on the encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a GameCardModel: any other type throws ClassCastException here, and
        // getClass below throws NullPointerException for null.
        GameCardModel gameCardModel = (GameCardModel) value;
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
        // b opens the structure that the c call at the end closes; the locals read above do not
        // touch the encoder.
        uta compositeEncoder = encoder.b(descriptor);
        h0n[] childSerializers = GameCardModel.childSerializers;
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
        // backgroundImage and deepLink are always written, with z and no null check.
        compositeEncoder.z(descriptor, 0, backgroundImage);
        // Each of these strings is written with i when p(descriptor) is true or the value is
        // non-null, so when p is false a null field is left out of the output.
        if (compositeEncoder.p(descriptor) || foregroundImage != null) {
            compositeEncoder.i(
                    descriptor, 1, ms50.a, foregroundImage
            );
        }
        if (compositeEncoder.p(descriptor) || text != null) {
            compositeEncoder.i(
                    descriptor, 2, ms50.a, text
            );
        }
        if (compositeEncoder.p(descriptor) || textColor != null) {
            compositeEncoder.i(
                    descriptor, 3, ms50.a, textColor
            );
        }
        if (compositeEncoder.p(descriptor) || buttonTitle != null) {
            compositeEncoder.i(
                    descriptor, 4, ms50.a, buttonTitle
            );
        }
        if (compositeEncoder.p(descriptor) || buttonBackgroundColor != null) {
            compositeEncoder.i(
                    descriptor, 5, ms50.a, buttonBackgroundColor
            );
        }
        if (compositeEncoder.p(descriptor) || buttonTextColor != null) {
            compositeEncoder.i(
                    descriptor, 6, ms50.a, buttonTextColor
            );
        }
        compositeEncoder.z(descriptor, 7, gameCardModel.deepLink);
        // cardType is compared with GameCardType.Game instead of null. When p is false, Game is
        // not written, while every other value, including null, is written.
        if (compositeEncoder.p(descriptor) || cardType != GameCardType.Game) {
            compositeEncoder.f(
                    descriptor, 8, (KSerializer) childSerializers[8].getValue(), cardType
            );
        }
        // Elements 9 to 20 follow the same null rule as elements 1 to 6.
        if (compositeEncoder.p(descriptor) || fridgeNotParticipantButtonTitle != null) {
            compositeEncoder.i(
                    descriptor, 9, ms50.a, fridgeNotParticipantButtonTitle
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeNotParticipantButtonBackgroundColor != null) {
            compositeEncoder.i(
                    descriptor, 10, ms50.a, fridgeNotParticipantButtonBackgroundColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeNotParticipantButtonTextColor != null) {
            compositeEncoder.i(
                    descriptor, 11, ms50.a, fridgeNotParticipantButtonTextColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeProgressButtonTitle != null) {
            compositeEncoder.i(
                    descriptor, 12, ms50.a, fridgeProgressButtonTitle
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeProgressButtonBackgroundColor != null) {
            compositeEncoder.i(
                    descriptor, 13, ms50.a, fridgeProgressButtonBackgroundColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeProgressButtonTextColor != null) {
            compositeEncoder.i(
                    descriptor, 14, ms50.a, fridgeProgressButtonTextColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgePrizeButtonTitle != null) {
            compositeEncoder.i(
                    descriptor, 15, ms50.a, fridgePrizeButtonTitle
            );
        }
        if (compositeEncoder.p(descriptor) || fridgePrizeButtonBackgroundColor != null) {
            compositeEncoder.i(
                    descriptor, 16, ms50.a, fridgePrizeButtonBackgroundColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgePrizeButtonTextColor != null) {
            compositeEncoder.i(
                    descriptor, 17, ms50.a, fridgePrizeButtonTextColor
            );
        }
        if (compositeEncoder.p(descriptor) || fridgeButtonIcon != null) {
            compositeEncoder.i(
                    descriptor, 18, ms50.a, fridgeButtonIcon
            );
        }
        if (compositeEncoder.p(descriptor) || gameBannerId != null) {
            compositeEncoder.i(
                    descriptor, 19, ms50.a, gameBannerId
            );
        }
        if (compositeEncoder.p(descriptor) || buttonIcon != null) {
            compositeEncoder.i(
                    descriptor, 20, ms50.a, buttonIcon
            );
        }
        // c closes the structure and runs only if every write above returned normally.
        compositeEncoder.c(descriptor);
    }
}
