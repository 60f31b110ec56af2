/*
 * Serializer for a shape type with no fields, which reads and writes an empty structure. Its
 * descriptor has zero elements and a class annotation with the discriminator ty. Deserializing
 * gives a ConfigSpec with mask 0 only when the input has no elements; any element index is passed
 * to throwUnknownField.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedShapeSerializer implements SerializerWithChildren {
    public static final UnsupportedShapeSerializer INSTANCE = new UnsupportedShapeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 0 matches the empty childSerializers array.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", INSTANCE, 0);
        pluginDescriptor.addClassAnnotation(new TypeDiscriminator("ty"));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        // One index read is enough: with no elements, the only valid answer is -1, the end of the
        // structure.
        int index = input.decodeElementIndex(serialDescriptor);
        if (index == -1) {
            input.endStructure(serialDescriptor);
            // A mask of 0 records that no fields were read.
            return new ConfigSpec(0, null);
        }
        SerializationErrors.throwUnknownField(index);
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((ConfigSpec) obj).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        ConfigSpec.Companion companion = ConfigSpec.Companion;
        // No elements are written between beginStructure and endStructure.
        output.endStructure(serialDescriptor);
    }
}
