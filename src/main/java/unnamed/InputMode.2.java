/*
 * Int-backed mode compared by its number; 0 prints as Picker, 1 as Input and any other value as
 * Unknown.
 */
package unnamed;

public final class InputMode {
    public static final SncConsumer DEFAULT = new SncConsumer(null);
    public static final int INPUT;
    public final int value;

    static {
        INPUT = 1;
    }

    public InputMode(int value) {
        this.value = value;
    }

    /**
     * Equality and hash use only value, so two instances with the same number are interchangeable
     * as map keys.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof InputMode) {
            int other = ((InputMode) object).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        if(this.value == 0) {
            return "Picker";
        } else {
            return this.value == INPUT ? "Input" : "Unknown";
        }
    }
}
