/*
 * Wraps an int compositing strategy in a class whose equality, hashing and text depend only on
 * that int. Auto is 1 and Offscreen is 2.
 */
package unnamed;

public final class CompositingMode {

    public static final EmptyDefaultsMarker Companion = new EmptyDefaultsMarker(null);
    public final int value;
    public static final int Auto;
    public static final int Offscreen;

    static {
        Auto = 1;
        Offscreen = 2;
    }

    public CompositingMode(int value) {
        this.value = value;
    }

    /**
     * Builds the debug text by passing the int, the prefix and the closing parenthesis to
     * TextHelpers.intBetween.
     */
    public static String toDebugString(int i) {
        return TextHelpers.intBetween(i, "CompositingStrategy(value=", ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CompositingMode) && this.value == ((CompositingMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toDebugString(this.value);
    }
}
