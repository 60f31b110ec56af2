/*
 * Converts a DTO with three nullable fields, show_in_chips, is_navigable and background_color, to
 * and from kotlinx.serialization encoders and decoders. The static descriptor lists the elements
 * in index order 0 to 2. That order must match the indices used in childSerializers, deserialize
 * and serialize. Decoding records which elements arrived in a bit mask that goes to the DTO
 * constructor. Encoding leaves out null fields unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DisplaySettingsDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final DisplaySettingsDtoSerializer INSTANCE = new DisplaySettingsDtoSerializer();

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.catalog.catalog.DisplaySettingsDto", DisplaySettingsDtoSerializer.INSTANCE, 3);
        // The second argument marks each element optional, so any of them may be absent from the
        // input.
        pluginDescriptor.addElement("show_in_chips", true);
        pluginDescriptor.addElement("is_navigable", true);
        pluginDescriptor.addElement("background_color", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        var booleanSerializer = BooleanSerializer2.INSTANCE;
        var stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DisplaySettingsDtoSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.b(desc);
        // The loop reads indices until decodeIndex returns -1. Each element sets its own bit, 1, 2
        // or 4, so input that carries only is_navigable yields seenMask 2.
        int reading = 1;
        int seenMask = 0;
        Boolean showInChips = null;
        Boolean isNavigable = null;
        String backgroundColor = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The earlier value is handed in as the previous value, in case the
                            // element appears more than once.
                            backgroundColor = (String) structuredDecoder.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, backgroundColor);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index other than 0, 1, 2 or -1 goes here; the following return is
                        // reached only if this call does not throw.
                        TinkKmsSerializer.throwUnknownIndex(index);
                        return null;
                    }
                    isNavigable = (Boolean) structuredDecoder.decodeNullableElement(desc, 1, BooleanSerializer2.INSTANCE, isNavigable);
                    seenMask |= 2;
                    continue;
                }
                showInChips = (Boolean) structuredDecoder.decodeNullableElement(desc, 0, BooleanSerializer2.INSTANCE, showInChips);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structuredDecoder.endStructure(desc);
        return new DisplaySettingsDto(seenMask, showInChips, isNavigable, backgroundColor, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        DisplaySettingsDto settings = (DisplaySettingsDto) o;
        settings.getClass();
        String backgroundColor = settings.backgroundColor;
        Boolean isNavigable = settings.isNavigable;
        Boolean showInChips = settings.showInChips;
        SerialDescriptor desc = DisplaySettingsDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(desc);
        // A field is written when it is non-null, or when shouldEncodeDefaults requires defaults
        // even for null. So when that check is false, a DTO with only backgroundColor set produces
        // a single element.
        if (structuredEncoder.shouldEncodeDefaults(desc) || showInChips != null) {
            structuredEncoder.encodeNullableElement(desc, 0, BooleanSerializer2.INSTANCE, showInChips);
        }
        if (structuredEncoder.shouldEncodeDefaults(desc) || isNavigable != null) {
            structuredEncoder.encodeNullableElement(desc, 1, BooleanSerializer2.INSTANCE, isNavigable);
        }
        if (structuredEncoder.shouldEncodeDefaults(desc) || backgroundColor != null) {
            structuredEncoder.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, backgroundColor);
        }
        structuredEncoder.endStructure(desc);
    }
}
