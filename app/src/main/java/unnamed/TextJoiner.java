package unnamed;

/**
 * Shared string-joining helpers. Each overload joins its parts in a fixed order, with null parts
 * written as "null", like string concatenation.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The number goes between the prefix and the suffix.
     */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The last part goes before the suffix: prefix, value, separator, last, suffix.
     */
    public static String join(String prefix, String value, String separator, String suffix, Object last) {
        return prefix + value + separator + last + suffix;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
