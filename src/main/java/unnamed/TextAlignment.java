package unnamed;

/**
 * Valid values are 1 to 6, and 0 means unspecified.
 */
public final class TextAlignment {
    public static final int CENTER = 3;
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion(null);
    public static final int END = 6;
    public static final int JUSTIFY = 4;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int START = 5;
    public final int value;

    public TextAlignment(int i) {
        this.value = i;
    }

    /**
     * Does no validation. Out-of-range values are stored as given and print as "Invalid".
     */
    public static final TextAlignment of(int i) {
        return new TextAlignment(i);
    }

    public static String nameOf(final int i) {
        return i == LEFT ? "Left" : i == RIGHT ? "Right" : i == CENTER ? "Center" : i == JUSTIFY ? "Justify" : i == START ? "Start" : i == END ? "End" : i == 0 ? "Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality and hashing use the int value only.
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
