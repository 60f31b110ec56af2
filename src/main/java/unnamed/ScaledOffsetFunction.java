/*
 * Offset transform used in two axis modes. It replaces one axis of the incoming packed offset with
 * the anchor's value, runs the transform, stores an axis-locked copy of the result in resultRef,
 * and returns an offset with only one axis kept.
 */
package unnamed;

public final class ScaledOffsetFunction implements UnaryFunction {
    public final int mode;
    public final UnaryFunction transform;
    public final long anchor;
    public final ResultRef resultRef;

    public ScaledOffsetFunction(UnaryFunction function1, long j, ResultRef resultRef, DirectionLockedScroll directionLockedScroll, int i) {
        this.mode = i;
        this.transform = function1;
        this.anchor = j;
        this.resultRef = resultRef;
    }

    // Offsets are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                long offset = ((OffsetValue) obj).packedValue;
                float x = Float.intBitsToFloat((int) (this.anchor >> 32));
                float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                // Mode 0 builds (anchor.x, incoming.y) before transforming.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                long jA2 = ((OffsetValue) this.transform.invoke(new OffsetValue(packed))).packedValue;
                ResultRef ref = this.resultRef;
                // keepHorizontal's value is written to resultRef before returning, so callers can
                // read it after invoke.
                ref.value = DirectionLockedScroll.keepHorizontal(jA2);
                int iFloatToRawIntBits = (int) (offset & 4294967295L);
                // A positive incoming y is kept; otherwise the transformed y is used. For example,
                // incoming y of -3 with transformed y of 8 gives a height of 8.
                float height = Float.intBitsToFloat(Float.intBitsToFloat(iFloatToRawIntBits) > 0.0f ? iFloatToRawIntBits : (int) (jA2 & 4294967295L));
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The returned offset always has x set to 0 and y set to the chosen height.
                return new OffsetValue(Float.floatToRawIntBits(height) & 4294967295L | zeroBits << 32);
            }
            default: {
                long offset = ((OffsetValue) obj).packedValue;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                float y = Float.intBitsToFloat((int) (this.anchor & 4294967295L));
                // The default mode builds (incoming.x, anchor.y) instead.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                long jA4 = ((OffsetValue) this.transform.invoke(new OffsetValue(packed))).packedValue;
                ResultRef ref = this.resultRef;
                ref.value = DirectionLockedScroll.keepVertical(jA4);
                // Returns (transformed x, 0).
                return new OffsetValue((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (jA4 >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L);
            }
        }
    }
}
