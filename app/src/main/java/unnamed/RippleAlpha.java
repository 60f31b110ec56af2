/*
 * Immutable value holding four ripple alpha levels, one per interaction state, with field-by-field
 * equality and a readable toString.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    /**
     * Only the pressed level has an accessor; the other three are read through their public
     * fields.
     */
    public final float getPressedAlpha() {
        return this.pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Uses float ==, so two distinct instances holding NaN in any field compare unequal.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dragged, focused, hovered, pressed, seeding with
        // Float.hashCode(draggedAlpha) * 31 and passing 31 at each hashFloat step.
        return Float.hashCode(this.pressedAlpha) + ComposeUtilsKt.hashFloat(this.hoveredAlpha, ComposeUtilsKt.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(ComposeHelpers5.startFloatParts("RippleAlpha(draggedAlpha=", this.draggedAlpha, ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha="), this.hoveredAlpha,
                ", pressedAlpha=", this.pressedAlpha, ")");
    }
}
