package unnamed;

/** Small text helpers used by toString and analytics code. */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** Appends the value (null as the text null) and the closing text, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The prefix followed by the number. */
    public static String intPrefixed(int value, String prefix) {
        return prefix + value;
    }

    /** first + a + second + b + end. */
    public static String formatTwoFlags(String first, String second, String end, boolean a, boolean b) {
        return first + a + second + b + end;
    }
}
