package unnamed;

/**
 * Joins the string forms of its parts in order (a null part gives "null", as in string templates).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String of(Object... parts) {
        return concat(parts);
    }

    /** prefix, then the flag, then suffix: the toString of a one-boolean class. */
    public static String surroundBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** the parts joined in order, as concat: the end of a data-class toString. */
    public static String append(Object... parts) {
        return concat(parts);
    }

    /** first label, first value, second label, second value, then the closing suffix. */
    public static String twoFields(String label, Object value, String label2, String suffix, Object value2) {
        return label + value + label2 + value2 + suffix;
    }

    /** the three parts joined in order. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
