/*
 * A PositionResolver that packs two floats into a long, with the half-width value in the high 32
 * bits and f in the low 32 bits. It maps that long through numericValue2.mapPosition and returns
 * the low 32 bits of the result, reinterpreted as a float.
 */
package unnamed;

public final class KeyGroup extends PositionResolver {
    public static final Companion Companion = new Companion(null);

    public KeyGroup() {
        super(null, null);
    }

    @Override
    public final float resolve(float f, NumericValue numericValue, NumericValue numericValue2) {
        // x: half of the source width, y: the given value
        long packedOffset = (long) Float.floatToRawIntBits((int) (numericValue.packedSize() >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(f) & 4294967295L;
        DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
        return Float.intBitsToFloat((int) (numericValue2.mapPosition(numericValue, packedOffset) & 4294967295L));
    }

    public KeyGroup(BiCallback callback, DefaultConstructorMarker5 defaultConstructorMarker) {
        super(callback, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
