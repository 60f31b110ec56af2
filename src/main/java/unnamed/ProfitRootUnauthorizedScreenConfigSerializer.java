/*
 * Reads and writes ProfitRootUnauthorizedScreen through kotlinx.serialization with a nine-element
 * descriptor: seven optional strings (nav title, title and subtitle with their colours, and the
 * icon URL), an optional background config and an optional buttons list. Every element is nullable
 * and may be absent, so deserialize starts all locals at null and serialize omits null values
 * unless the encoder asks for them. The buttons serializer is read lazily from slot 8 of
 * ProfitRootUnauthorizedScreen.$childSerializers in all three methods. Indices 0–8 must stay in
 * the same order in the descriptor, the decode switch and the encode calls.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootUnauthorizedScreenConfigSerializer implements GeneratedSerializer {
    public static final ProfitRootUnauthorizedScreenConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootUnauthorizedScreenConfigSerializer profitRootUnauthorizedScreenConfigSerializer = new ProfitRootUnauthorizedScreenConfigSerializer();
        INSTANCE = profitRootUnauthorizedScreenConfigSerializer;
        // Element count 9 must match the addElement calls below. Each call passes true, so any
        // element may be missing from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootUnauthorizedScreenConfig", profitRootUnauthorizedScreenConfigSerializer, 9);
        pluginSerialDescriptor.addElement("navTitle", true);
        pluginSerialDescriptor.addElement("navTitleColor", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("titleColor", true);
        pluginSerialDescriptor.addElement("subtitle", true);
        pluginSerialDescriptor.addElement("subtitleColor", true);
        pluginSerialDescriptor.addElement("iconUrl", true);
        pluginSerialDescriptor.addElement("background", true);
        pluginSerialDescriptor.addElement("buttons", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = ProfitRootUnauthorizedScreen.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is wrapped with BuiltinSerializersKt.c. The buttons entry comes from slot 8
        // of the lazily held array; slots 0–7 of that array are not used here.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(ProfitRootUnauthorizedBackgroundConfigSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) childSerializers[8].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // The lazy serializer array is fetched once per call, before the loop, and only slot 8 is
        // read from it.
        LazyValue[] childSerializers = ProfitRootUnauthorizedScreen.$childSerializers;
        List buttons = null;
        boolean decoding = true;
        ProfitRootUnauthorizedBackgroundConfig background = null;
        // mask collects bit 1 << index for every element seen. Input holding only title (index 2)
        // and buttons (index 8) gives 4 + 256 = 260, and the other seven fields stay null. The
        // mask and the values go together to ProfitRootUnauthorizedScreen's constructor.
        int mask = 0;
        String navTitle = null;
        String navTitleColor = null;
        String title = null;
        String titleColor = null;
        String subtitle = null;
        String subtitleColor = null;
        String iconUrl = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain, which ends the loop; continue skips the rest
                // of the loop body.
                case -1:
                    decoding = false;
                    continue;
                // Each case passes its current value as the previous one, so a key that appears
                // twice is decoded again with the earlier value supplied.
                case 0:
                    navTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, navTitle);
                    mask |= 1;
                    continue;
                case 1:
                    navTitleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, navTitleColor);
                    mask |= 2;
                    continue;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    continue;
                case 3:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
                    mask |= 8;
                    continue;
                case 4:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                    mask |= 16;
                    continue;
                case 5:
                    subtitleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subtitleColor);
                    mask |= 32;
                    continue;
                case 6:
                    iconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iconUrl);
                    mask |= 64;
                    continue;
                case 7:
                    // The background uses its own generated serializer, with null allowed.
                    background = (ProfitRootUnauthorizedBackgroundConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ProfitRootUnauthorizedBackgroundConfigSerializer.INSTANCE, background);
                    mask |= 128;
                    continue;
                case 8:
                    // Buttons are decoded with the lazily fetched list serializer from slot 8 of
                    // $childSerializers.
                    buttons = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), buttons);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0–8 goes to SerializerErrors.unknownField, and deserialize
                    // then returns null.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProfitRootUnauthorizedScreen(mask, navTitle, navTitleColor, title, titleColor, subtitle, subtitleColor, iconUrl, background, buttons, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // All nine values are read from the model before the structure is opened, then written in
        // index order 0–8.
        ProfitRootUnauthorizedScreen value = (ProfitRootUnauthorizedScreen) obj;
        List buttons = value.buttons;
        ProfitRootUnauthorizedBackgroundConfig background = value.background;
        String iconUrl = value.iconUrl;
        String subtitleColor = value.subtitleColor;
        String subtitle = value.subtitle;
        String titleColor = value.titleColor;
        String title = value.title;
        String navTitleColor = value.navTitleColor;
        String navTitle = value.navTitle;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        LazyValue[] childSerializers = ProfitRootUnauthorizedScreen.$childSerializers;
        // Each element follows the same rule: it is written when non-null or when
        // shouldEncodeElement says so. A model whose fields are all null therefore encodes as an
        // empty structure unless the encoder asks for them.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || navTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, navTitle);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || navTitleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, navTitleColor);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || subtitleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subtitleColor);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || iconUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iconUrl);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || background != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ProfitRootUnauthorizedBackgroundConfigSerializer.INSTANCE, background);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || buttons != null) {
            // Buttons go through the same slot-8 serializer used for decoding, keeping both
            // directions in step.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), buttons);
        }
        // endStructure closes what encoder.b opened; it runs even when no element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
