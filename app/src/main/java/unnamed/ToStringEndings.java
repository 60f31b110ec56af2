package unnamed;

/**
 * The outlined last toString step of the app's value classes that they reach as ToStringEndings: it
 * appends the last value and the closing label and gives the text.
 */
public final class ToStringEndings {
    private ToStringEndings() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends value, label, flag and close, and gives the text. */
    public static String finishWithStringAndBoolean(Object value, String label, String close, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(close).toString();
    }
}
