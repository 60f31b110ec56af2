package unnamed;

/**
 * The outlined toString steps of the app's value classes that they reach as ToStringHelpers: each step
 * appends labels and values in the order the caller passes them.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static StringBuilder startFields(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    // Appends first + label + second + next and returns the builder.
    public static StringBuilder appendBooleans(String label, String next, StringBuilder builder, boolean first, boolean second) {
        return builder.append(first).append(label).append(second).append(next);
    }

    // The first flag ends the builder's last label: (", b=", ")", sb, x, y) appends x + ", b=" + y + ")".
    public static String buildBooleanString(String str, String str2, StringBuilder sb, boolean z, boolean z2) {
        return sb.append(z).append(str).append(z2).append(str2).toString();
    }

    // (7, "A(text=", "t", ", x=", ", y=") gives a builder holding "A(text=t, x=7, y=".
    public static StringBuilder startWithStringAndInt(int value, String prefix, String text, String label, String nextLabel) {
        return new StringBuilder(prefix).append(text).append(label).append(value).append(nextLabel);
    }

    /** prefix + value + suffix, for a data class with one boolean field. */
    public static String booleanField(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, flag, label, value and next label: the start of a class whose first field is a boolean. */
    public static StringBuilder beginWithBoolean(String prefix, String label, Object value, String nextLabel, boolean flag) {
        return new StringBuilder(prefix).append(flag).append(label).append(value).append(nextLabel);
    }

    /** Appends the four parts in order and returns the finished text. */
    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        return sb.append(str).append(str2).append(str3).append(str4).toString();
    }

    /** Appends a value, the next label, a second value and the label after it: two fields of a data class's toString. */
    public static StringBuilder appendFields(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        return sb.append(value).append(label).append(value2).append(nextLabel);
    }

    /** A builder holding prefix, value, label, flag and next label: the start of a class whose second field is a boolean. */
    public static StringBuilder start(String prefix, String value, String label, String nextLabel, boolean flag) {
        return new StringBuilder(prefix).append(value).append(label).append(flag).append(nextLabel);
    }

    /** Starts a toString: label1, value1, label2, value2 and label3 in that order. */
    public static StringBuilder builderOf(Object value1, String label1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /** (7, "A(x=", ", text=", "t", ", y=") gives a builder holding "A(x=7, text=t, y=": an int field, then a string field. */
    public static StringBuilder appendIntAndString(int value, String prefix, String label, String text, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(text).append(nextLabel);
    }

    /** Ends a toString: flag, label, value and tail in that order; the flag closes the field the builder's last label named. */
    public static String appendBooleanAndTail(String label, String value, String tail, StringBuilder builder, boolean flag) {
        return builder.append(flag).append(label).append(value).append(tail).toString();
    }

    /** prefix + value + suffix: the toString of a class with one boolean field (as booleanField). */
    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return booleanField(prefix, suffix, value);
    }

    /** The toString of a class that ends with two boolean fields (as buildBooleanString). */
    public static String endWithBooleans(String label, String close, StringBuilder builder, boolean first, boolean second) {
        return buildBooleanString(label, close, builder, first, second);
    }
}
