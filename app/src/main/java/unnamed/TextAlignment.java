/*
 * Wraps an int alignment code in a small value type whose equality, hash and printed name depend
 * only on that code. Static constants give the codes 1 to 6 and nameOf maps each code to its
 * label. The aliases let callers reach the same companion and the same values under several
 * spellings.
 */
package unnamed;

public final class TextAlignment {
    public static final int CENTER = 3;
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion(null);
    public static final int END = 6;
    public static final int JUSTIFY = 4;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int START = 5;
    /**
     * Not checked against the constants, so any int is accepted and an unknown one prints as
     * Invalid.
     */
    public final int value;

    // The spellings the compiled callers use for the same constants and for the companion.
    public static final TextAlignmentCompanion companion = Companion;
    public static final TextAlignmentCompanion COMPANION = Companion;
    public static final TextAlignmentCompanion INSTANCE = Companion;
    public static final TextAlignmentCompanion b = Companion;
    public static final int Center = CENTER;
    public static final int center = CENTER;
    public static final int centerValue = CENTER;
    public static final int left = LEFT;
    public static final int start = START;
    public static final int end = END;

    /**
     * The name of an alignment value, as data classes print it.
     */
    public static String format(final int i) {
        return nameOf(i);
    }

    /**
     * The companion's type as some callers name it; {@link TextAlignmentCompanion} is the companion.
     */
    public static class Companion {
        Companion() {
        }
    }

    public TextAlignment(int i) {
        this.value = i;
    }

    /**
     * Builds a new instance on every call; equals compares codes, so two results of of(3) still
     * count as equal.
     */
    public static final TextAlignment of(int i) {
        return new TextAlignment(i);
    }

    /**
     * Codes 1 to 6 map to their names and 0 maps to Unspecified. Anything else, for example 7 or
     * -1, maps to Invalid.
     */
    public static String nameOf(final int i) {
        return i == LEFT ? "Left" : i == RIGHT ? "Right" : i == CENTER ? "Center" : i == JUSTIFY ? "Justify" : i == START ? "Start" : i == END ? "End" : i == 0 ? "Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another TextAlignment holding the same code, so new TextAlignment(3)
        // equals of(3) and also equals CENTER wrapped.
        return (obj instanceof TextAlignment) && this.value == ((TextAlignment) obj).value;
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
