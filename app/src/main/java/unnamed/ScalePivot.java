/*
 * Holds a validated pair of scale factors and a pivot packed as two floats in one long. The
 * constructor rejects non-finite or non-positive scales and a non-finite pivot, and equality
 * compares all three values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScalePivot {

    public final float scaleX;
    public final float scaleY;
    /**
     * High 32 bits and low 32 bits each hold the raw bits of one float.
     */
    public final long pivot;


    public static final Companion companion = new Companion(null);
    public static final ScalePivot DEFAULT;

    static {
        // Scale 1 on both axes and pivot 0L, whose two halves decode to 0.0f.
        DEFAULT = new ScalePivot(1.0f, 1.0f, 0L, null);
    }

    public ScalePivot(float f, float f2, long j, DefaultConstructorMarker defaultConstructorMarker) {
        this.scaleX = f;
        this.scaleY = f2;
        this.pivot = j;
        // NaN fails any comparison, so this test rejects NaN, infinities, zero and negatives
        // alike.
        if (!(Math.abs(f) <= Float.MAX_VALUE) || !(f > 0.0f)) {
            ExceptionThrowers.throwIllegalArgumentMessage("scaleX must be finite and greater than zero");
            // The branch can never complete normally: if the helper returns, throw null raises a
            // NullPointerException.
            throw null;
        } else if (!(Math.abs(scaleY) <= Float.MAX_VALUE) || !(scaleY > 0.0f)) {
            ExceptionThrowers.throwIllegalArgumentMessage("scaleY must be finite and greater than zero");
            throw null;
        } else if (!(Math.abs(Float.intBitsToFloat((int) (j >> 32))) <= Float.MAX_VALUE) || !(Math.abs(Float.intBitsToFloat((int) (4294967295L & j))) <= Float.MAX_VALUE)) {
            ExceptionThrowers.throwIllegalArgumentMessage("pivot must be finite");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScalePivot) {
            ScalePivot other = (ScalePivot) obj;
            // Scales compare with float ==, which is well defined here because the constructor
            // excludes NaN.
            return this.scaleX == other.scaleX && this.scaleY == other.scaleY && Amount4.areEqual(this.pivot, other.pivot);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pivot) + ComposeUtilsKt.hashFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
