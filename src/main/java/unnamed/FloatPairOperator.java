/*
 * Combines two packed float pairs according to kind. Each long holds one float in its high 32 bits
 * and one in its low 32 bits, and every result is packed the same way. Kinds 0–3 divide second by
 * first component by component, kind 4 uses ColorUtils2.mergeFloatPair, and any other kind returns
 * 1 in both halves when first fits within second, or the merged value otherwise.
 */
package unnamed;

public final class FloatPairOperator implements BannerStyle {
    public final int kind;

    public FloatPairOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final long apply(long first, long second) {
        switch (this.kind) {
            case 0: {
                // Kind 0 puts the larger ratio in both halves; for example first (2,4) and second
                // (6,2) give ratios 3 and 0.5, so the result is (3,3). A zero in first gives
                // Infinity or NaN, not an exception.
                float maxOfTwo = Math.max(Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32)),
                        Float.intBitsToFloat((int) (second & 4294967295L)) / Float.intBitsToFloat((int) (first & 4294967295L)));
                // Masking with 4294967295L keeps the low float's sign bit from spreading into the
                // high half.
                long packed = (long) Float.floatToRawIntBits(maxOfTwo) << 32 | Float.floatToRawIntBits(maxOfTwo) & 4294967295L;
                int flags = NanBitsHolder.DEFAULT_FLAGS;
                return packed;
            }
            case 1: {
                // Kind 1 keeps each ratio in its own half; with the same inputs it gives (3, 0.5).
                float f7 = Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32));
                float intBitsToFloat = Float.intBitsToFloat((int) (second & 4294967295L)) / Float.intBitsToFloat((int) (first & 4294967295L));
                long packed = (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                int flags = NanBitsHolder.DEFAULT_FLAGS;
                return packed;
            }
            case 2: {
                // Kind 2 uses only the low-half ratio and copies it to both halves.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (second & 4294967295L)) / Float.intBitsToFloat((int) (first & 4294967295L));
                long packed = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                int flags = NanBitsHolder.DEFAULT_FLAGS;
                return packed;
            }
            case 3: {
                // Kind 3 uses only the high-half ratio and copies it to both halves.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (second >> 32)) / Float.intBitsToFloat((int) (first >> 32));
                long packed = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
                int flags = NanBitsHolder.DEFAULT_FLAGS;
                return packed;
            }
            case 4: {
                // The merged float is copied to both halves.
                float mergeFloatPair = ColorUtils2.mergeFloatPair(first, second);
                long packed = (long) Float.floatToRawIntBits(mergeFloatPair) << 32 | Float.floatToRawIntBits(mergeFloatPair) & 4294967295L;
                int flags = NanBitsHolder.DEFAULT_FLAGS;
                return packed;
            }
            default: {
                long packed;
                // Both components of first must be ≤ the matching components of second; a NaN on
                // either side fails the test and goes to the merge branch.
                if (Float.intBitsToFloat((int) (first >> 32)) <= Float.intBitsToFloat((int) (second >> 32))
                        && Float.intBitsToFloat((int) (first & 4294967295L)) <= Float.intBitsToFloat((int) (second & 4294967295L))) {
                    packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
                    int flags = NanBitsHolder.DEFAULT_FLAGS;
                } else {
                    float mergeFloatPair2 = ColorUtils2.mergeFloatPair(first, second);
                    packed = (long) Float.floatToRawIntBits(mergeFloatPair2) << 32 | Float.floatToRawIntBits(mergeFloatPair2) & 4294967295L;
                    int flags = NanBitsHolder.DEFAULT_FLAGS;
                }
                return packed;
            }
        }
    }
}
