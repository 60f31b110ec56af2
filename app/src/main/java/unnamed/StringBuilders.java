package unnamed;

/**
 * The outlined toString steps that the app's classes reach as StringBuilders: each appends the last
 * value and the closing text, in the order the caller's labels name them.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLongAndClose(long j, String str, StringBuilder sb) {
        return sb.append(j).append(str).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** prefix + text + label + value + nextLabel, left open for the next fields. */
    public static StringBuilder startWithInt(int value, String prefix, String text, String label, String nextLabel) {
        return new StringBuilder(prefix).append(text).append(label).append(value).append(nextLabel);
    }

    /** prefix + value + label + value2 + nextLabel, left open for the next fields. */
    public static StringBuilder start(String prefix, String value, String label, String value2, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(nextLabel);
    }

    /** prefix + flag + label + flag2 + nextLabel, left open for the next fields. */
    public static StringBuilder start(String prefix, String label, String nextLabel, boolean flag, boolean flag2) {
        return new StringBuilder(prefix).append(flag).append(label).append(flag2).append(nextLabel);
    }

    /** prefix + value + label + text, left open for the next fields. */
    public static StringBuilder begin(long value, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    /** prefix + value + label, then the flag after the next label: ("A(m=", "x", ", s=", ", c=", true) gives "A(m=x, s=true, c=". */
    public static StringBuilder buildWithFlag(String prefix, String value, String label, String nextLabel, boolean flag) {
        return TextHelpers.buildWithFlag(prefix, value, label, nextLabel, flag);
    }

    /** Appends the last boolean field and the closing text, and returns the built string. */
    public static String finish(String close, StringBuilder builder, boolean value) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
