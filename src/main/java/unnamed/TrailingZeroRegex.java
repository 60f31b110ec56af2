package unnamed;

public abstract class TrailingZeroRegex {
    /**
     * Matches a dot followed only by zeros at the end: it matches ".000" in "12.000", and nothing
     * in "12.50".
     */
    public static final PatternWrapper TRAILING_ZEROS = new PatternWrapper("\\.0+$");
}
