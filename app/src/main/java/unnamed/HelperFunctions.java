package unnamed;

/**
 * The outlined toString steps of the app's value classes that they reach as HelperFunctions. Each
 * append step adds a value, a label, a second value and the next label, in that order (the same
 * step as ToStringBuilders.appendPair, under the names its callers use).
 */
public final class HelperFunctions {
    private HelperFunctions() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendEnumPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendKindPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendKindParts(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendLabeledPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendLabeledValue(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendObjectPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendObjectParts(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendS020Pair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendSchemePair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendSchemeType(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendSchemeTypePair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendStringAndKind(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendStringAndObject(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendStringAndValue(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendThenObject(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendValuePair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendValueParts(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendWithKind(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendWithObject(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder appendWithValue(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }

    public static StringBuilder x(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return ToStringBuilders.appendPair(builder, value1, label1, value2, label2);
    }
}
