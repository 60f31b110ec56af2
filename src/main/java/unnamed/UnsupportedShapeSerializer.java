package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a shape that has no fields. Its polymorphic discriminator key is "ty".
 */
public final class UnsupportedShapeSerializer implements GeneratedSerializer {
    public static final UnsupportedShapeSerializer INSTANCE = new UnsupportedShapeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", INSTANCE, 0);
        pluginDescriptor.pushClassAnnotation(new TypeDiscriminator("ty"));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int index = input.decodeElementIndex(serialDescriptor);
        // Only an empty structure is accepted. Any field index is rejected through
        // throwUnknownField.
        if (index == -1) {
            input.endStructure(serialDescriptor);
            // The seen mask is 0 because no fields were read.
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
        // Nothing is written between begin and end, so the value encodes as an empty object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ConfigSpec.Companion companion = ConfigSpec.Companion;
        output.endStructure(serialDescriptor);
    }
}
