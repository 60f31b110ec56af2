package unnamed;

/**
 * The tail of a compiled data-class toString: appends the last value and the closing text to the
 * builder and returns the whole string.
 */
public final class StringAppendHelpers {
    private StringAppendHelpers() {
    }

    public static String appendBoxed(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
