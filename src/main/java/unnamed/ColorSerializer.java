/*
 * kotlinx.serialization serializer for ColorProperty under the serial name Color, with four
 * elements: id, value, expression and keyframes. deserialize accepts elements in whatever order
 * the decoder yields them and records each seen index in a bit mask handed to the ColorProperty
 * constructor. serialize writes id unconditionally and writes each of the other three only when it
 * is non-null or when the encoder's p check says to. childSerializers supplies the per-element
 * serializers in the same index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorSerializer implements pdi {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The four element names are declared in index order 0 to 3, and deserialize and serialize
        // address elements by these same indices, so any reordering here must be mirrored in both.
        a8v pluginSerialDescriptor = new a8v("Color", INSTANCE, 4);
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("value", true);
        pluginSerialDescriptor.k("expression", true);
        pluginSerialDescriptor.k("keyframes", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = ColorProperty.childSerializers;
        ms50 stringSerializer = ms50.a;
        // Array positions match element indices; the keyframes serializer is taken from slot 3 of
        // ColorProperty.childSerializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(awg.c), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) valueHolder7Arr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ColorProperty.childSerializers;
        int i = 0;
        boolean z = true;
        String id = null;
        float[] value = null;
        String expression = null;
        List keyframes = null;
        // Loops until the decoder reports -1. Every other index fills its field and sets bit 1 <<
        // index in i, so a payload carrying only id and expression ends with i = 1 | 4 = 5.
        while (z) {
            int q = composite.q(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                id = composite.p(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                // The current field value is passed back in, so the decoder can merge into it if
                // the same index appears twice.
                value = (float[]) composite.j(serialDescriptor, 1, awg.c, value);
                i |= 2;
            } else if (q == 2) {
                expression = (String) composite.j(serialDescriptor, 2, ms50.a, expression);
                i |= 4;
            } else if (q == 3) {
                keyframes = (List) composite.j(serialDescriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), keyframes);
                i |= 8;
            } else {
                // An index outside 0 to 3 is handed to throwUnknownField, and decoding ends with
                // null.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        // Ends the composite decoding before the result is built; the constructor receives the
        // seen mask i together with the four values.
        composite.c(serialDescriptor);
        return new ColorProperty(i, id, value, expression, keyframes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorProperty colorProperty = (ColorProperty) obj;
        colorProperty.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ColorProperty.childSerializers;
        // id at index 0 is written without any condition.
        composite.z(serialDescriptor, 0, colorProperty.animationId);
        // An optional element is left out of the output only when it is null and composite.p on
        // the descriptor returns false.
        if (composite.p(serialDescriptor) || colorProperty.value != null) {
            composite.i(serialDescriptor, 1, awg.c, colorProperty.value);
        }
        if (composite.p(serialDescriptor) || colorProperty.expression != null) {
            composite.i(serialDescriptor, 2, ms50.a, colorProperty.expression);
        }
        if (composite.p(serialDescriptor) || colorProperty.keyframes != null) {
            composite.i(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), colorProperty.keyframes);
        }
        composite.c(serialDescriptor);
    }
}
