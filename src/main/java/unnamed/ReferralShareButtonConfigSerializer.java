/*
 * kotlinx.serialization serializer for ReferralShareButtonConfig with seven optional elements. A
 * static descriptor lists the element names in index order, and childSerializers, deserialize and
 * serialize all use the same indices 0 to 6. deserialize loops over whatever indices the decoder
 * yields, keeps each value and records its presence in a bit mask that it passes to the
 * constructor. serialize writes each element only when p reports true for the descriptor or the
 * value differs from its default, so when p is false, default values are left out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ReferralShareButtonConfigSerializer implements GeneratedSerializer {
    public static final ReferralShareButtonConfigSerializer instance = new ReferralShareButtonConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven slots, each added with optional set to true, so any of them may be missing from
        // the input; the order here fixes every index used below.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.referral.entity.dc.ReferralShareButtonConfig", instance, 7);
        serialDescriptor.addElement("buttonText", true);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("backgroundColor", true);
        serialDescriptor.addElement("endIcon", true);
        serialDescriptor.addElement("spacingTop", true);
        serialDescriptor.addElement("spacingBottom", true);
        serialDescriptor.addElement("analyticsContext", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var childSerializers = ReferralShareButtonConfig.childSerializers;
        // Index-aligned with the descriptor: text color, background color and analytics context
        // are nullable, button text and end icon are plain strings, and the two spacing slots
        // reuse the config's own serializers at positions 4 and 5.
        return (KSerializer[]) new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializers = ReferralShareButtonConfig.childSerializers;
        boolean decoding = true;
        // Bit i is set when element i is decoded; for example, input with only buttonText and
        // endIcon gives 1 | 8 = 9.
        int bitMask = 0;
        String textColor = null;

        String buttonText = null;
        String backgroundColor = null;

        String endIcon = null;

        Spacing spacingTop = null;

        Spacing spacingBottom = null;

        JsonObject analyticsContext = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: there are no more elements, so the loop
                // ends.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    buttonText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // The current value is passed in as the previous one, which matters if the
                    // same key appears twice.
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textColor);
                    bitMask |= 2;
                    continue;
                case 2:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    bitMask |= 4;
                    continue;
                case 3:
                    endIcon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // Spacing values use the serializer held at slot 4 of the config's table, the
                    // same one that childSerializers reports.
                    spacingTop = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), spacingTop);
                    bitMask |= 16;
                    continue;
                case 5:
                    spacingBottom = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), spacingBottom);
                    bitMask |= 32;
                    continue;
                case 6:
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, analyticsContext);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField; the return after it is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can close the object before the config
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never seen stay null here; the mask tells the constructor which ones
        // were actually present.
        return new ReferralShareButtonConfig(bitMask, buttonText, textColor, backgroundColor, endIcon, spacingTop, spacingBottom, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var referralShareButtonConfig = (ReferralShareButtonConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        var childSerializers = ReferralShareButtonConfig.childSerializers;
        // Button text is written when p is true or when it differs from its default literal; text
        // equal to the default is left out.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(referralShareButtonConfig.buttonText, "Поделиться")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, referralShareButtonConfig.buttonText);
        }
        // Nullable colors are skipped when null, unless p is true.
        if (compositeEncoder.p(serialDescriptor) || referralShareButtonConfig.textColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, referralShareButtonConfig.textColor);
        }
        if (compositeEncoder.p(serialDescriptor) || referralShareButtonConfig.backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referralShareButtonConfig.backgroundColor);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(referralShareButtonConfig.endIcon, "Share")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, referralShareButtonConfig.endIcon);
        }
        // Spacing is compared with != against the Sp16 constant for the top and the Sp8 constant
        // for the bottom.
        if (compositeEncoder.p(serialDescriptor) || referralShareButtonConfig.spacingTop != Spacing.Sp16) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), referralShareButtonConfig.spacingTop);
        }
        if (compositeEncoder.p(serialDescriptor) || referralShareButtonConfig.spacingBottom != Spacing.Sp8) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), referralShareButtonConfig.spacingBottom);
        }
        if (compositeEncoder.p(serialDescriptor) || referralShareButtonConfig.analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, referralShareButtonConfig.analyticsContext);
        }
        // Closes the object after all seven checks have run in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
