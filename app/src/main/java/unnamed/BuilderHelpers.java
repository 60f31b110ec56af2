package unnamed;

/**
 * Outlined toString pieces of data classes: each call appends labels and field values to the
 * builder in the order the printed text needs, whatever the order of the arguments.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    // value, label, int, next label: (3, "x", ", version=", ", sections=", sb) appends "x, version=3, sections=".
    public static StringBuilder appendWithInt(int i, Object value, String label, String nextLabel, StringBuilder sb) {
        return sb.append(value).append(label).append(i).append(nextLabel);
    }

    public static StringBuilder appendWithObject(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        return sb.append(value).append(label).append(value2).append(nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        return sb.append(value).append(label).append(value2).append(nextLabel);
    }

    // value, label, flag, next label
    public static StringBuilder appendBooleanField(Object value, String label, String nextLabel, StringBuilder sb, boolean z) {
        return sb.append(value).append(label).append(z).append(nextLabel);
    }

    public static StringBuilder appendStringAndFlag(Object value, String label, String nextLabel, StringBuilder sb, boolean z) {
        return sb.append(value).append(label).append(z).append(nextLabel);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder sb, Object value, String label, boolean z, String nextLabel) {
        return sb.append(value).append(label).append(z).append(nextLabel);
    }

    // label, value, label, flag: (", a=", "x", ", b=", sb, true) appends ", a=x, b=true".
    public static StringBuilder appendStringAndBoolean(String label, Object value, String label2, StringBuilder sb, boolean z) {
        return sb.append(label).append(value).append(label2).append(z);
    }

    // label, flag, label, flag: (", a=", ", b=", sb, true, false) appends ", a=true, b=false".
    public static StringBuilder appendBooleanPair(String label, String label2, StringBuilder sb, boolean z, boolean z2) {
        return sb.append(label).append(z).append(label2).append(z2);
    }

    public static StringBuilder appendFlags(String label, String label2, StringBuilder sb, boolean z, boolean z2) {
        return sb.append(label).append(z).append(label2).append(z2);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendTwoStrings(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishFields(StringBuilder sb, Object value, String label, Object value2, String end) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    public static String appendBooleanAndClose(String end, StringBuilder sb, boolean z) {
        return sb.append(z).append(end).toString();
    }

    public static String appendIntAndString(int i, String end, StringBuilder sb) {
        return sb.append(i).append(end).toString();
    }

    // label, value, label, value: (5, "A(plu=", ", id=", "x") starts "A(plu=5, id=x".
    public static StringBuilder startWith(Object value, String label, String label2, Object value2) {
        return new StringBuilder(label).append(value).append(label2).append(value2);
    }

    // each flag follows its label: (a, b, c, x, y) starts a + x + b + y + c
    public static StringBuilder buildBooleanString(String label, String label2, String label3, boolean z, boolean z2) {
        return new StringBuilder(label).append(z).append(label2).append(z2).append(label3);
    }

    // value, label, last value, end: ("x", ", b=", ")", sb, list) appends "x, b=[...])" and returns the text.
    public static String finishToString(Object value, String label, String end, StringBuilder sb, Object value2) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    public static String appendLast(Object value, String label, String end, StringBuilder sb, Object value2) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    // float, label, float, end: (sb, 1f, ", b=", 2f, ")") appends "1.0, b=2.0)" and returns the text.
    public static String concatWithTail(StringBuilder sb, float f, String label, float f2, String end) {
        return sb.append(f).append(label).append(f2).append(end).toString();
    }

    // flag, label, flag, end: (", b=", ")", sb, true, false) appends "true, b=false)" and returns the text.
    public static String appendLastBooleans(String label, String end, StringBuilder sb, boolean z, boolean z2) {
        return sb.append(z).append(label).append(z2).append(end).toString();
    }

    // text, label, number, next label: (5, "x", ", n=", ", b=", sb) appends "x, n=5, b=".
    public static void appendIntegerParts(Integer number, String value, String label, String nextLabel, StringBuilder sb) {
        sb.append(value);
        sb.append(label);
        sb.append(number);
        sb.append(nextLabel);
    }

    /** Appends firstList, prefix, secondList, suffix (outlined data-class toString step). */
    public static void appendListParts(String prefix, String suffix, StringBuilder sb, java.util.List firstList, java.util.List secondList) {
        sb.append(firstList);
        sb.append(prefix);
        sb.append(secondList);
        sb.append(suffix);
    }
}
