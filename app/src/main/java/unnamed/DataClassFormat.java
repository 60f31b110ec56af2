package unnamed;

/** The outlined hashCode and toString steps of the app's value classes that they reach as DataClassFormat. */
public final class DataClassFormat {
    private DataClassFormat() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding the class label, the first two fields and the label of the third. */
    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String next) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendTwoFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** Appends the last value and the closing text and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
