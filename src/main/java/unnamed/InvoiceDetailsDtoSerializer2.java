/*
 * kotlinx.serialization serializer for InvoiceDetailsDto2 with five elements: a title string,
 * title and value colors through ColorDtoSerializer3, an int value, and a nullable unit string.
 * deserialize reads elements in whatever order the decoder gives and records each one in a bit
 * mask, which it hands to the DTO constructor with the values; unknown indices are rejected.
 * serialize always writes the first four elements and writes unit only when it is set or when
 * defaults must be encoded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InvoiceDetailsDtoSerializer2 implements GeneratedSerializerContract {
    public static final InvoiceDetailsDtoSerializer2 INSTANCE = new InvoiceDetailsDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.InvoiceDetailsDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("titleColor", false);
        pluginSerialDescriptor.addElement("valueColor", false);
        pluginSerialDescriptor.addElement("value", false);
        // Only unit is flagged optional; the other four are declared required.
        pluginSerialDescriptor.addElement("unit", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must match the element indices 0 to 4 declared in the descriptor.
        return new KSerializer[]{stringSerializer, ColorDtoSerializer3.INSTANCE, ColorDtoSerializer3.INSTANCE, IntSerializer.instance, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 record title, titleColor, valueColor, value and unit; input
        // without unit gives mask 15.
        int mask = 0;
        // Stays 0, like the other locals stay null, for any element the input omits.
        int value = 0;
        String title = null;
        ColorDto titleColor = null;
        ColorDto valueColor = null;
        String unit = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    titleColor = (ColorDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, ColorDtoSerializer3.INSTANCE, titleColor);
                    mask |= 2;
                } else if (index == 2) {
                    valueColor = (ColorDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, ColorDtoSerializer3.INSTANCE, valueColor);
                    mask |= 4;
                } else if (index == 3) {
                    value = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // Read through the nullable path, so an explicit null for unit decodes to
                    // null.
                    unit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unit);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new InvoiceDetailsDto2(mask, title, titleColor, valueColor, value, unit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InvoiceDetailsDto2 dto = (InvoiceDetailsDto2) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String title = dto.title;
        String unit = dto.unit;
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        ColorDtoSerializer3 colorSerializer = ColorDtoSerializer3.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 1, colorSerializer, dto.titleColor);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, colorSerializer, dto.valueColor);
        // This encoder takes the index first, then the value, then the descriptor.
        beginStructure.encodeIntElement(3, dto.value, serialDescriptor);
        // With unit null and defaults off, element 4 is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || unit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unit);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
