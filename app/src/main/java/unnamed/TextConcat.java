package unnamed;

/**
 * Outlined string concatenation of the toString and message builders: each joins its parts in the
 * order given (a null part reads "null", as in string concatenation).
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String of(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatTwoStrings(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The number between a prefix and a suffix: around(3, "(", ")") gives "(3)". */
    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
