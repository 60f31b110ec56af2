/*
 * Wraps an int input-source code and compares and hashes instances by that code alone. The static
 * block sets TOUCH to 1 and KEYBOARD to 2.
 */
package unnamed;

public final class InputSource2 {

    public static final InputSourceCompanion Companion = new InputSourceCompanion(null);
    public static final int TOUCH;
    public static final int KEYBOARD;
    public final int value;

    static {
        int i = 1;
        TOUCH = i;
        KEYBOARD = i + 1;
    }

    public InputSource2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource2) && this.value == ((InputSource2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Any other code prints as Error; for example, new InputSource2(3) prints Error.
        return value == TOUCH ? "Touch" : value == KEYBOARD ? "Keyboard" : "Error";
    }
}
