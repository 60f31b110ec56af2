/*
 * FloatInterpolator whose interpolate delegates to NumericValue.positionOf, passing float
 * arguments packed into one long.
 */
package unnamed;

public final class InterpolatingSerializer extends FloatInterpolator {
    public static final Companion Companion = new Companion(null);

    public InterpolatingSerializer() {
        super(null, null);
    }

    @Override
    public final float interpolate(float amount, NumericValue min, NumericValue max) {
        // Packs amount's raw bits into the high 32 bits and half of min's low 32-bit size, as a
        // float, into the low 32 bits; the result is the float held in the high half of
        // positionOf's return.
        long ratioRaw = Float.floatToRawIntBits(amount);
        int sizeLow = (int) (min.size() & 4294967295L);
        DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
        return Float.intBitsToFloat((int) (max.positionOf(min, (ratioRaw << 32) | (Float.floatToRawIntBits(sizeLow / 2.0f) & 4294967295L)) >> 32));
    }

    public InterpolatingSerializer(BinaryCallback callback, DefaultConstructorMarker5 defaultConstructorMarker) {
        super(callback, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
