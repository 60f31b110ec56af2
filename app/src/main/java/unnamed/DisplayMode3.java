/*
 * Wraps an int display mode with equality and hashing by that int, and renders it through nameOf.
 */
package unnamed;

public final class DisplayMode3 {
    public static final ConstructorMarker5 DEFAULT = new ConstructorMarker5(null);
    public static final int Weight;
    public static final int Style;
    public static final int All;
    public final int value;

    static {
        // The constants are assigned here rather than inline, so they are not compile-time
        // constants and callers read them at run time.
        Weight = 1;
        Style = 2;
        All = 65535;
    }

    public DisplayMode3(int value) {
        this.value = value;
    }

    public static String nameOf(int mode) {
        // Only the exact values 0, 1, 2 and 65535 get names; any other int, such as 3, yields
        // "Invalid".
        return mode == 0 ? "None" : mode == Weight ? "Weight" : mode == Style ? "Style" : mode == All ? "All" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DisplayMode3) && this.value == ((DisplayMode3) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
