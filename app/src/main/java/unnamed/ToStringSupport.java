package unnamed;

/** The outlined toString steps of the app's value classes that they reach as ToStringSupport. */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** Appends a value, the last label, the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder builder, Object first, String label, Object last, String close) {
        return builder.append(first).append(label).append(last).append(close).toString();
    }

    /** Appends the value, the last field's label, the last field and the closing text. */
    public static String appendTail(Object value, String label, String close, StringBuilder builder, boolean last) {
        return builder.append(value).append(label).append(last).append(close).toString();
    }

    /** The whole string of a two-field class whose second field is a boolean. */
    public static String formatBooleanField(String start, Object first, String label, String close, boolean flag) {
        return start + first + label + flag + close;
    }
}
