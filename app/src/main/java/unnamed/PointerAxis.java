/*
 * Wraps an int axis code in a value type whose equality and hash depend only on that int, so two
 * instances built from the same code compare equal.
 */
package unnamed;

public final class PointerAxis {
    public static final ScreenStateHolder2 Companion = new ScreenStateHolder2(null);
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    /**
     * Compared against the HORIZONTAL or VERTICAL constants; the constructor does not check the
     * range.
     */
    public final int value;

    public PointerAxis(int primaryDirectionalMotionAxis) {
        this.value = primaryDirectionalMotionAxis;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointerAxis) && this.value == ((PointerAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the value and the closing parenthesis through the
        // shared helper.
        return TextHelpers.intBetween(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
