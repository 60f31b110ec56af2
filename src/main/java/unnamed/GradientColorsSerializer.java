/*
 * kotlinx.serialization serializer for ColorSelection. Its descriptor has three elements: "k"
 * holding the gradient, the optional int "p", and the optional nullable string "sid".
 * childSerializers lists one serializer per element in index order. deserialize reads elements in
 * whatever order they arrive and records which ones were seen. serialize writes the optional
 * elements only when they differ from their defaults or when defaults are requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GradientColorsSerializer implements pdi {
    public static final GradientColorsSerializer INSTANCE = new GradientColorsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.GradientColors", INSTANCE, 3);

        // The boolean marks whether an element is optional: "k" must be present, while "p" and
        // "sid" may be left out.
        pluginSerialDescriptor.addElement("k", false);
        pluginSerialDescriptor.addElement("p", true);
        pluginSerialDescriptor.addElement("sid", true);

        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order here must match the element indices used in deserialize and serialize.
        KSerializer nullableString = BuiltinSerializersKt.c(ms50.a);
        KSerializer[] kSerializerArr = new KSerializer[3];

        kSerializerArr[0] = GradientJsonTransformer.GRADIENT_SERIALIZER;
        kSerializerArr[1] = rxk.a;
        kSerializerArr[2] = nullableString;

        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        tta compositeDecoder;
        int index;
        int beginStructure;
        int decodeIntElement;
        GradientValue gradientValue;
        boolean z;

        String str = null;

        SerialDescriptor serialDescriptor = descriptor;
        compositeDecoder = decoder.b(serialDescriptor);

        z = true;

        gradientValue = null;
        decodeIntElement = 0;
        beginStructure = 0;

        // Elements are read until the index is -1. Each element read sets its bit in
        // beginStructure: 1 for k, 2 for p and 4 for sid. Input holding only k and sid therefore
        // gives 5, and this mask goes to the ColorSelection constructor along with the values.
        while (z) {
            index = compositeDecoder.q(serialDescriptor);

            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        decodeIntElement = compositeDecoder.n(serialDescriptor, 1);

                        beginStructure |= 2;
                    } else if (index != 2) {
                        // An index outside 0 to 2 is passed to zyj.h, and the method returns null
                        // without building a value.
                        zyj.h(index);
                        return null;
                    } else {
                        str = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, str);
                        beginStructure |= 4;
                    }
                } else {
                    gradientValue = (GradientValue) compositeDecoder.y(serialDescriptor, 0, GradientJsonTransformer.GRADIENT_SERIALIZER, gradientValue);
                    beginStructure |= 1;
                }
            } else {
                z = false;
            }
        }

        // The structure is closed only after the loop has seen the end index.
        compositeDecoder.c(serialDescriptor);
        return new ColorSelection(beginStructure, gradientValue, decodeIntElement, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ColorSelection colorSelection = (ColorSelection) value;

        colorSelection.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);

        GradientValue colors = colorSelection.colors;
        String slotId = colorSelection.slotId;
        int pointCount = colorSelection.pointCount;
        structuredEncoder.encodeElement(serialDescriptor, 0, GradientJsonTransformer.GRADIENT_SERIALIZER, colors);
        // p is written only when it is non-zero or the encoder asks for defaults, so a 0 is
        // normally left out; sid follows the same rule with null.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || pointCount != 0) {
            structuredEncoder.encodeIntAt(1, pointCount, serialDescriptor);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || slotId != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 2, ms50.a, slotId);
        }

        structuredEncoder.endStructure(serialDescriptor);
    }
}
