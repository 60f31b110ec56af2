/*
 * Layout settings in which implementers supply two packed long values and a base size, while
 * default methods give a touch target, border width, padding and a value range.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

public interface LayoutConfig2 {
    long primaryPackedValue();

    long secondaryPackedValue();

    float baseSize();

    /**
     * The default minimum touch target is 48 by 48, packed into one long.
     */
    default long minTouchSize() {
        Dp.Companion companion = Dp.Companion;
        return FlingVelocity.pack(48.0F, 48.0F);
    }

    default float maxValue() {
        // Float.MAX_VALUE leaves the range with no practical upper limit unless an implementer
        // overrides this.
        return Float.MAX_VALUE;
    }

    default float borderWidth() {
        return 2.0F;
    }

    default float padding() {
        return 16.0F;
    }

    default float minValue() {
        // Together with maxValue, this default range runs from zero upward.
        return 0.0F;
    }
}
