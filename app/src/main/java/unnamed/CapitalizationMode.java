/*
 * Value wrapper around an int capitalization code, compared and hashed by that int alone, with
 * toString giving the name chosen by nameOf.
 */
package unnamed;

public final class CapitalizationMode {
    public static final CapitalizationModeCompanion Companion = new CapitalizationModeCompanion(null);
    public static final int SENTENCES;
    public static final int UNSPECIFIED;
    public static final int WORDS;
    public static final int CHARACTERS;
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }

    public static String nameOf(int i) {
        // Codes -1, 0, 1, 2 and 3 each get a name; any other value, for example 4 or -2, gives
        // "Invalid".
        return i == UNSPECIFIED ? "Unspecified" : i == 0 ? "None" : i == CHARACTERS ? "Characters" : i == WORDS ? "Words" : i == SENTENCES ? "Sentences" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CapitalizationMode) && this.value == ((CapitalizationMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }

    static {
        // The constants are assigned in this static block; 0 has no constant here but nameOf still
        // names it "None".
        UNSPECIFIED = -1;
        CHARACTERS = 1;
        WORDS = 2;
        SENTENCES = 3;
    }
}
