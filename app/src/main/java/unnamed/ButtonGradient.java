/*
 * Holds a button gradient's colour list and angle as an immutable value whose equality, hash and
 * text cover both fields.
 */
package unnamed;

import java.util.List;

/** Background gradient of a header card button; ProfitRootHeaderCardButton keeps it as a value. */
public final class ButtonGradient {
    public final List<String> colors;
    public final int angle;

    public ButtonGradient(List<String> colors, int angle) {
        this.colors = colors;
        this.angle = angle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof ButtonGradient)) { return false; }
        ButtonGradient that = (ButtonGradient) o;
        // The colour list is dereferenced here and in hashCode, so colors must not be null; list
        // equality compares the colours in order.
        return this.colors.equals(that.colors) && this.angle == that.angle;
    }

    @Override
    public final int hashCode() {
        // For example, a colour list hashing to 7 with angle 45 gives 7 * 31 + 45 = 262.
        return (this.colors.hashCode() * 31) + this.angle;
    }

    @Override
    public final String toString() {
        return "ButtonGradient(colors=" + this.colors + ", angle=" + this.angle + ")";
    }
}
