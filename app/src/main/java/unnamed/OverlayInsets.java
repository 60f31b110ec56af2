/*
 * Immutable set of four float insets, where the constructor rejects any value that is not finite
 * and non-negative. The mask constructor and the no-argument constructor supply zeros. Equality,
 * hashing and text handle the fields in the order left, top, right, bottom.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlayInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OverlayInsets(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        // Every inset must be finite and non-negative
        Iterable values = (Iterable) ListBuilders.listOf(new Float[]{f, f2, f3, f4});
        if (values instanceof Collection && ((Collection) values).isEmpty()) {
            return;
        }
        for (Number number : (Iterable<Number>) values) {
            float f5 = number.floatValue();
            // Math.abs(x) <= MAX_VALUE is false for infinities and NaN, and x >= 0 is false for
            // NaN and for negatives. So -1f, NaN and Infinity fail while 0f and 2.5f pass, and -0f
            // also passes because -0f >= 0f.
            if (!(Math.abs(f5) <= Float.MAX_VALUE) || !(f5 >= 0.0f)) {
                // The fields are already assigned when this runs. If the helper returns instead of
                // throwing, throw null raises a NullPointerException, so construction still fails.
                Failures.illegalArgument("Failed requirement.");
                throw null;
            }
        }
    }

    public OverlayInsets(float f, float f2, float f3, float f4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 set left, top, right and bottom to 0f. The no-argument constructor
        // passes 15, which sets all four.
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? 0.0f : f2, (i & 4) != 0 ? 0.0f : f3, (i & 8) != 0 ? 0.0f : f4);
    }

    public OverlayInsets() {
        this(0.0f, 0.0f, 0.0f, 0.0f, 15, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayInsets)) {
            return false;
        }
        OverlayInsets that = (OverlayInsets) other;
        // Float.compare separates 0f from -0f, so insets that differ only in the sign of a zero
        // are unequal.
        if (Float.compare(this.left, that.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, that.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, that.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left) * 31;
        int withTop = HashHelpers.mixFloat(this.top, result, 31);
        int withRight = HashHelpers.mixFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.concatWithTail(ComposeHelpers5.buildFloats("OverlayInsets(left=", this.left, ", top=", this.top, ", right="), this.right, ", bottom=", this.bottom, ")");
    }
}
