/*
 * Converts SelectedCategoriesDtoV2 to and from six fields kept in a fixed order: month,
 * packet_info, target_networks, title, selected_title and next_month_title. The static descriptor
 * is built once and shared by childSerializers, deserialize and serialize, so all three must use
 * the same indices 0 to 5. Decoding collects fields by index into locals and a bitmask of which
 * ones were seen, then passes both to the DTO constructor. Encoding always writes month and
 * target_networks, and writes each other field when it is non-null or shouldEncodeElement returns
 * true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SelectedCategoriesDtoV2Serializer implements GeneratedSerializer {
    public static final SelectedCategoriesDtoV2Serializer instance = new SelectedCategoriesDtoV2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each element marks it optional: month and target_networks are required,
        // and the other four may be absent from the input.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.SelectedCategoriesDtoV2", instance, 6);
        serialDescriptor.addElement("month", false);
        serialDescriptor.addElement("packet_info", true);
        serialDescriptor.addElement("target_networks", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("selected_title", true);
        serialDescriptor.addElement("next_month_title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The target_networks serializer comes from the DTO's shared childSerializers array, the
        // same source that deserialize and serialize use for index 2.
        ValueHolder7[] serializers = SelectedCategoriesDtoV2.childSerializers;
        Object[] result = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // The optional fields use nullable serializers, so an explicit null in the input decodes
        // to null instead of failing.
        result[1] = BuiltinSerializersKt.getNullable(TargetPacketInfoDtoSerializer.INSTANCE);
        result[2] = serializers[2].getValue();
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelectedCategoriesDtoV2Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SelectedCategoriesDtoV2.childSerializers;
        // Stays 1 until the decoder returns -1, which marks the end of the structure.
        int reading = 1;
        // Bit n is set when element n is read; for example, reading month and title gives 1 | 8 =
        // 9.
        int seenMask = 0;
        String month = null;
        TargetPacketInfoDto packetInfo = null;
        List targetNetworks = null;
        String title = null;
        String selectedTitle = null;
        String nextMonthTitle = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    month = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The current local value is passed back as the previous value, so a repeated
                    // field decodes against what was read before.
                    packetInfo = (TargetPacketInfoDto) input.decodeNullableSerializableElement(descriptor, 1, TargetPacketInfoDtoSerializer.INSTANCE, packetInfo);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    targetNetworks = (List) input.decodeSerializableElement(descriptor, 2, (ValueDeserializer) serializers[2].getValue(), targetNetworks);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    selectedTitle = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, selectedTitle);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    nextMonthTitle = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nextMonthTitle);
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 5 goes to the unknown-field error; the
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Closes the structure opened by beginStructure before the DTO is built.
        input.endStructure(descriptor);
        // seenMask goes to the constructor with the values; fields that never appeared are still
        // null here, and their bits are clear.
        return new SelectedCategoriesDtoV2(seenMask, month, packetInfo, targetNetworks, title, selectedTitle, nextMonthTitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelectedCategoriesDtoV2Serializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SelectedCategoriesDtoV2 value = (SelectedCategoriesDtoV2) o;
        SerialDescriptor descriptor = SelectedCategoriesDtoV2Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SelectedCategoriesDtoV2.childSerializers;
        String month = value.month;
        String nextMonthTitle = value.nextMonthTitle;
        String selectedTitle = value.selectedTitle;
        String title = value.title;
        TargetPacketInfoDto packetInfo = value.packetInfo;
        output.encodeStringElement(descriptor, 0, month);
        // Written only if the encoder asks or the value is non-null. For example, a null
        // packetInfo with a false answer is left out entirely.
        if (output.shouldEncodeElement(descriptor) || packetInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 1, TargetPacketInfoDtoSerializer.INSTANCE, packetInfo);
        }
        // target_networks is required, so it is written unconditionally, like month above.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.targetNetworks);
        if (output.shouldEncodeElement(descriptor) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElement(descriptor) || selectedTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, selectedTitle);
        }
        if (output.shouldEncodeElement(descriptor) || nextMonthTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nextMonthTitle);
        }
        // Must follow the last element write to close the structure opened above.
        output.endStructure(descriptor);
    }
}
