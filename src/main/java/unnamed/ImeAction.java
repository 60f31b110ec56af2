/*
 * Wraps an integer IME action code and gives it a readable name. The constants cover -1 and 1 to
 * 7. Equality, hashing and toString all use only the wrapped value.
 */
package unnamed;

public final class ImeAction {
    public static final m8k Companion = new m8k(null);
    public static final int UNSPECIFIED = -1;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    /**
     * 0 maps to None although no constant is declared for it. Any code outside -1 to 7 yields
     * Invalid; for example label(8) and label(-2) both return it.
     */
    public static String label(int i) {
        if (i == UNSPECIFIED) {
            return "Unspecified";
        }
        if (i == 0) {
            return "None";
        }
        if (i == DEFAULT) {
            return "Default";
        }
        if (i == GO) {
            return "Go";
        }
        if (i == SEARCH) {
            return "Search";
        }
        if (i == SEND) {
            return "Send";
        }
        if (i == PREVIOUS) {
            return "Previous";
        }
        if (i == NEXT) {
            return "Next";
        }
        if (i == DONE) {
            return "Done";
        }
        return "Invalid";
    }

    public boolean equals(Object obj) {
        // Two wrappers with the same code are equal, so the value field alone identifies an
        // action.
        return (obj instanceof ImeAction) && this.value == ((ImeAction) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        // Example: new ImeAction(3) prints as Search rather than showing the number.
        return label(this.value);
    }
}
