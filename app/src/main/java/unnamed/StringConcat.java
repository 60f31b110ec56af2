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
}
