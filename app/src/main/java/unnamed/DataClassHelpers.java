package unnamed;

import java.util.List;

/**
 * The same toString and hashCode steps of data classes as TextHelpers2, under the names these callers use.
 * A hash step adds the field's hash, then multiplies: (hash(value) + i) * i2.
 */
public abstract class DataClassHelpers extends TextHelpers2 {

    public static int hashStep(Object obj, int i, int i2) {
        return (obj.hashCode() + i) * i2;
    }

    public static int hashInt(int value, int i, int i2) {
        return (Integer.hashCode(value) + i) * i2;
    }

    public static int hashDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashWithDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashLongCombined(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashListCombined(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static String appendBoolean(String str, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static void appendDouble(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendDoubleField(StringBuilder sb, String str, double d, String str2) {
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    public static void appendIntPair(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String beginToString(String str, String str2, String str3, String str4, boolean z) {
        return str + z + str2 + str3 + str4;
    }

    public static StringBuilder describe(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /** Ends a toString: the int, label, value and suffix; returns the whole text. */
    public static String appendIntAndFinish(int i, String label, String value, String suffix, StringBuilder sb) {
        sb.append(i);
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Starts a toString: prefix, the value, the label, the string, then the next label. */
    public static StringBuilder newToStringBuilder(Object value, String prefix, String label, String str, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(str);
        sb.append(label2);
        return sb;
    }
}
