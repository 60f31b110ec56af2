/*
 * kotlinx.serialization serializer for VectorValue.KeyframesValue, with a three-element
 * descriptor: a required keyframes list, an optional nullable expression string and an optional
 * nullable index integer. Deserialization loops over the element indices the structure decoder
 * reports and records each element it sees in a bit mask. It passes that mask to the
 * KeyframesValue constructor. Serialization always writes keyframes, and writes each optional
 * element only when the encoder asks for it or the value is non-null. The keyframes serializer is
 * shared lazily through KeyframesValue.$childSerializers[0].
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedSerializer implements GeneratedSerializer {

    /**
     * The singleton is created in the static block before the descriptor, because the descriptor
     * constructor takes the serializer itself.
     */
    public static final AnimatedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public AnimatedSerializer() {
    }

    static {
        AnimatedSerializer animatedSerializer = new AnimatedSerializer();
        INSTANCE = animatedSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN.Animated", animatedSerializer, 3);
        // The boolean marks optionality: element 0 is required, and elements 1 and 2 may be
        // omitted.
        pluginSerialDescriptor.addElement("", false);
        pluginSerialDescriptor.addElement("", true);
        pluginSerialDescriptor.addElement("", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices 0, 1 and 2.
        return new KSerializer[]{(KSerializer) VectorValue.KeyframesValue.$childSerializers[0].getValue(), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        LazyValue[] childSerializers = VectorValue.KeyframesValue.$childSerializers;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int seenElements = 0;
        List keyframes = null;
        String expression = null;
        Integer index = null;
        while (reading) {
            int elementIndex = structureDecoder.nextElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements and ends the loop; any index outside 0..2
            // is reported as unknown and the method returns null.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                keyframes = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (ElementDeserializer) childSerializers[0].getValue(), keyframes);
                // Example: input with keyframes and index but no expression leaves the mask at 1 |
                // 4 = 5.
                seenElements |= 1;
            } else if (elementIndex == 1) {
                expression = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expression);
                seenElements |= 2;
            } else if (elementIndex == 2) {
                index = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
                seenElements |= 4;
            } else {
                DecodingErrors.unknownElement(elementIndex);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new VectorValue.KeyframesValue(seenElements, keyframes, expression, index, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VectorValue.KeyframesValue value = (VectorValue.KeyframesValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.b(serialDescriptor);
        KSerializer kSerializer = (KSerializer) VectorValue.KeyframesValue.$childSerializers[0].getValue();
        List list = value.keyframes;
        Integer num = value.index;
        String str = value.expression;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, list);
        // shouldEncodeElement is checked first, so when it returns true a null expression is still
        // written explicitly as null.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
