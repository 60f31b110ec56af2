/*
 * Serializes a header service DTO of eight elements through kotlinx.serialization: three required
 * strings and five nullable, optional values. The static block builds INSTANCE and a descriptor
 * that fixes each element's name, index and optional flag. childSerializers, serialize and
 * deserialize all follow those indices. Decoding gathers whatever elements arrive and passes a bit
 * mask of the seen ones to the DTO constructor. Encoding always writes the required strings and
 * writes optional ones only under the condition noted there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderOtherServiceDtoSerializer implements GeneratedSerializer {

    public static final ProfitRootHeaderOtherServiceDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public ProfitRootHeaderOtherServiceDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer instance backs the required string slots and, wrapped as nullable,
        // the optional string slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices: 0 type, 1 nullable int, 2 and 3 nullable strings, 4
        // and 5 strings, 6 and 7 nullable strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // mask collects one bit per decoded element, bit i for index i.
        boolean reading = true;
        int mask = 0;
        String type = null;
        Integer priority = null;
        String image = null;
        String backgroundColor = null;
        String subtitle = null;
        String servicePercent = null;
        String percentColorText = null;
        String subtitleColorText = null;
        while (reading) {
            // The decoder reports elements in any order and returns -1 once none remain.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each nullable element passes its earlier decoded value back as the old value
                    // for a repeated index.
                    priority = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, priority);
                    mask |= 2;
                    break;
                case 2:
                    image = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, image);
                    mask |= 4;
                    break;
                case 3:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 8;
                    break;
                case 4:
                    subtitle = compositeDecoder.decodeStringElement(descriptor2, 4);
                    // A payload holding only the three required strings ends with mask 1 + 16 + 32
                    // = 49.
                    mask |= 16;
                    break;
                case 5:
                    servicePercent = compositeDecoder.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    percentColorText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, percentColorText);
                    mask |= 64;
                    break;
                case 7:
                    subtitleColorText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, subtitleColorText);
                    mask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 go to SerializationErrors.unknownField, after which
                    // null is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements never seen stay null, including the required strings, and the mask goes to the
        // constructor with them.
        return new ProfitRootHeaderOtherServiceDto(mask, type, priority, image, backgroundColor, subtitle, servicePercent, percentColorText, subtitleColorText, null);
    }

    static {
        ProfitRootHeaderOtherServiceDtoSerializer profitRootHeaderOtherServiceDtoSerializer = new ProfitRootHeaderOtherServiceDtoSerializer();
        INSTANCE = profitRootHeaderOtherServiceDtoSerializer;
        // Eight elements are declared; INSTANCE is assigned first and passed in as the owning
        // serializer.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderOtherServiceDto", profitRootHeaderOtherServiceDtoSerializer, 8);
        // The second argument marks optionality: type, subtitle and service_percent are required,
        // and the other five are optional.
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("priority", true);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("background_color", true);
        pluginSerialDescriptor.addElement("subtitle", false);
        pluginSerialDescriptor.addElement("service_percent", false);
        pluginSerialDescriptor.addElement("percent_color_text", true);
        pluginSerialDescriptor.addElement("subtitle_color_text", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitRootHeaderOtherServiceDto value = (ProfitRootHeaderOtherServiceDto) obj;
        // getClass throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // subtitle is read early but written at index 4, keeping writes in index order.
        String subtitle = value.subtitle;
        String type = value.type;
        structureEncoder.encodeStringElement(descriptor2, 0, type);
        // Optional elements are written only when set or when the encoder asks for them
        if (structureEncoder.p(descriptor2) || value.priority != null) {
            // A null priority is skipped unless the encoder condition holds, in which case null
            // itself is written.
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.priority);
        }
        if (structureEncoder.p(descriptor2) || value.image != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.image);
        }
        if (structureEncoder.p(descriptor2) || value.backgroundColor != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.backgroundColor);
        }
        // Required strings are written unconditionally at indices 4 and 5.
        structureEncoder.encodeStringElement(descriptor2, 4, subtitle);
        structureEncoder.encodeStringElement(descriptor2, 5, value.servicePercent);
        if (structureEncoder.p(descriptor2) || value.percentColorText != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.percentColorText);
        }
        if (structureEncoder.p(descriptor2) || value.subtitleColorText != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.subtitleColorText);
        }
        // Closes the structure after index 7, matching beginStructure above.
        structureEncoder.endStructure(descriptor2);
    }
}
