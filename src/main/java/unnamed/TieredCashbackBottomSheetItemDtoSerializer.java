/*
 * Kotlinx serialization serializer for a DTO with two optional nullable strings, percent_text and
 * sum_text. Deserialize loops over element indices and records which fields were read in a bit
 * mask that goes to TieredCashbackItemDto. Serialize writes each field only when it is non-null or
 * when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TieredCashbackBottomSheetItemDtoSerializer implements DtoSerializer {
    public static final TieredCashbackBottomSheetItemDtoSerializer INSTANCE;

    /**
     * Shared descriptor built once; both elements are marked optional, so either may be missing
     * from the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        TieredCashbackBottomSheetItemDtoSerializer tieredCashbackBottomSheetItemDtoSerializer = new TieredCashbackBottomSheetItemDtoSerializer();
        INSTANCE = tieredCashbackBottomSheetItemDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.TieredCashbackBottomSheetItemDto", tieredCashbackBottomSheetItemDtoSerializer, 2);
        pluginSerialDescriptor.addElement("percent_text", true);
        pluginSerialDescriptor.addElement("sum_text", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
  public final KSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // The order matches the descriptor indices: 0 is percent_text and 1 is sum_text, both
        // nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
  public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder structure = decoder.beginStructure(serialDescriptor);
        // Loop flag: stays 1 until the decoder reports index -1, which means no more elements.
        int i = 1;
        // Bit 1 means percent_text was read and bit 2 means sum_text was read; for input with only
        // sum_text, the mask ends as 2.
        int mask = 0;
        String str = null;
        String str2 = null;
        while (i != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key replaces it with the later
                // value.
                str = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, TextSerializer.INSTANCE, str);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to
                    // SerializationErrors.unknownElementIndex; null is returned only if that call
                    // returns normally.
                    SerializationErrors.unknownElementIndex(index);
                    return null;
                }
                str2 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, str2);
                mask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        return new TieredCashbackItemDto(mask, str, str2, null);
    }

    @Override
  public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TieredCashbackItemDto dto = (TieredCashbackItemDto) value;
        String sumText = dto.sumText;
        String percentText = dto.percentText;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder structure = encoder.beginStructure(serialDescriptor);
        // When defaults are not encoded, a null field is left out entirely instead of being
        // written as null.
        if (structure.shouldEncodeDefaults(serialDescriptor) || percentText != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, TextSerializer.INSTANCE, percentText);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || sumText != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, sumText);
        }
        structure.endStructure(serialDescriptor);
    }
}
