/*
 * Encodes and decodes SubtotalDto with kotlinx.serialization as a structure of three elements: a
 * nullable string type, a string name and a double amount. deserialize records which elements
 * arrived in a bitmask and hands it to the SubtotalDto constructor. serialize writes the elements
 * in index order and leaves out a null type unless the encoder requests defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubtotalDtoSerializer implements SerializerWithChildren {
    public static final SubtotalDtoSerializer INSTANCE = new SubtotalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element as optional, so only type may be
        // missing from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.SubtotalDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The serializers must appear in the same order as element indices 0, 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), stringSerializer, DoubleValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SubtotalDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // Each decoded element sets one bit: type sets 1, name sets 2 and amount sets 4. Input
        // holding only name and amount gives 6, with type left null.
        int seenFields = 0;
        String type = null;
        String name = null;
        double amount = 0.0;
        int reading = 1;
        // Reads elements in whatever order the decoder yields them, until it returns -1.
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            amount = structureDecoder.decodeDoubleElement(serialDescriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        // Any other index is rejected; the return null is reached only if
                        // unknownField returns normally.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                type = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, type);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // Closes the structure only after the loop has consumed every element.
        structureDecoder.endStructure(serialDescriptor);
        return new SubtotalDto(seenFields, type, name, amount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubtotalDto subtotalDto = (SubtotalDto) obj;
        subtotalDto.getClass();
        String type = subtotalDto.type;
        SerialDescriptor serialDescriptor = SubtotalDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // name and amount are always written, while type is written only when it is non-null or
        // defaults are to be encoded.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || type != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, type);
        }
        structuredEncoder.encodeStringElement(serialDescriptor, 1, subtotalDto.name);
        structuredEncoder.encodeDoubleElement(serialDescriptor, 2, subtotalDto.amount);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
