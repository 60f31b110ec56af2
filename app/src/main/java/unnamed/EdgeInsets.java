/*
 * Holds four float insets as an immutable value. Equality and hashing combine all four sides.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EdgeInsets {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public EdgeInsets(float left, float top, float right, float bottom, DefaultConstructorMarker defaultConstructorMarker5) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) other;
        // Sides are compared through ArrangementCompanion.areEqual rather than ==, in left, top,
        // right, bottom order, and the check stops at the first mismatch.
        if (ArrangementCompanion.areEqual(this.left, edgeInsets.left) && ArrangementCompanion.areEqual(this.top, edgeInsets.top) && ArrangementCompanion.areEqual(this.right, edgeInsets.right) && ArrangementCompanion.areEqual(this.bottom, edgeInsets.bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        // Sides are folded in left, top, right order with multiplier 31, then the bottom hash is
        // added last with no further multiply.
        int hash = Float.hashCode(this.left) * 31;
        int withTop = ComposeUtilsKt.hashFloat(this.top, hash, 31);
        int withRight = ComposeUtilsKt.hashFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }
}
