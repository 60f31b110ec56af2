/*
 * kotlinx serializer for an animation text-document keyframe, read into and written from
 * TimedRange. It declares six elements: start and end documents, a time t, a hold flag, and in and
 * out Bezier values. deserialize takes the elements in any order and tracks which ones it saw in a
 * six-bit mask. serialize always writes t; each other element is written only when it differs from
 * its default or the encoder's p check returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextDocumentKeyframeSerializer implements pdi {
    /**
     * This field is initialised before the static block runs, so the descriptor receives a
     * non-null serializer.
     */
    public static final TextDocumentKeyframeSerializer INSTANCE = new TextDocumentKeyframeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe", INSTANCE, 6);
        // Declaration order fixes indices 0 to 5, used by childSerializers, deserialize and
        // serialize alike. t is the only element declared with false.
        pluginSerialDescriptor.addElement("s", true);
        pluginSerialDescriptor.addElement("e", true);
        pluginSerialDescriptor.addElement("t", false);
        pluginSerialDescriptor.addElement("hold", true);
        pluginSerialDescriptor.addElement("inValue", true);
        pluginSerialDescriptor.addElement("outValue", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 use TextDocumentSerializer, 2 uses lwg.a, 3 uses BooleanSerializer2, and
        // 4 and 5 use BezierInterpolationSerializer. Every entry except 2 and 3 is passed through
        // c.
        return new KSerializer[]{BuiltinSerializersKt.c(TextDocumentSerializer.INSTANCE), BuiltinSerializersKt.c(TextDocumentSerializer.INSTANCE), lwg.a, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE), BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        // Mask bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5, so reading only t gives 4 and
        // all six give 63. Unread fields keep null, 0.0f or false.
        int i = 0;
        float f = 0.0f;
        FloatPairModel floatPairModel = null;
        FloatPairModel floatPairModel2 = null;
        ShapeConfig shapeConfig = null;
        ShapeConfig shapeConfig2 = null;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int q = compositeDecoder.q(serialDescriptor);
            if (q == -1) {
                z2 = false;
            } else if (q == 0) {
                shapeConfig = (ShapeConfig) compositeDecoder.j(serialDescriptor, 0, TextDocumentSerializer.INSTANCE, shapeConfig);
                i |= 1;
            } else if (q == 1) {
                shapeConfig2 = (ShapeConfig) compositeDecoder.j(serialDescriptor, 1, TextDocumentSerializer.INSTANCE, shapeConfig2);
                i |= 2;
            } else if (q == 2) {
                f = compositeDecoder.u(serialDescriptor, 2);
                i |= 4;
            } else if (q == 3) {
                z = compositeDecoder.B(serialDescriptor, 3);
                i |= 8;
            } else if (q == 4) {
                floatPairModel = (FloatPairModel) compositeDecoder.j(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, floatPairModel);
                i |= 16;
            } else if (q == 5) {
                floatPairModel2 = (FloatPairModel) compositeDecoder.j(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, floatPairModel2);
                i |= 32;
            } else {
                // Any value other than -1 and 0 to 5 ends here.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask and every value, read or defaulted, go to the TimedRange constructor along with
        // a trailing null.
        return new TimedRange(i, shapeConfig, shapeConfig2, f, z, floatPairModel, floatPairModel2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimedRange timedRange = (TimedRange) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        // A null start is skipped unless p returns true; the same rule applies to end, inValue and
        // outValue.
        if (compositeEncoder.p(serialDescriptor) || timedRange.start != null) {
            compositeEncoder.i(serialDescriptor, 0, TextDocumentSerializer.INSTANCE, timedRange.start);
        }
        if (compositeEncoder.p(serialDescriptor) || timedRange.end != null) {
            compositeEncoder.i(serialDescriptor, 1, TextDocumentSerializer.INSTANCE, timedRange.end);
        }
        // time is written unconditionally and without a null check, matching its declaration with
        // false.
        compositeEncoder.t(serialDescriptor, 2, timedRange.time);
        // hold is written when true; false is left out unless p returns true.
        if (compositeEncoder.p(serialDescriptor) || timedRange.hold) {
            compositeEncoder.y(serialDescriptor, 3, timedRange.hold);
        }
        if (compositeEncoder.p(serialDescriptor) || timedRange.inValue != null) {
            compositeEncoder.i(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, timedRange.inValue);
        }
        if (compositeEncoder.p(serialDescriptor) || timedRange.outValue != null) {
            compositeEncoder.i(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, timedRange.outValue);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
