package unnamed;

/**
 * The outlined toString steps of the app's value classes that they reach as StringHelpers: each joins
 * labels and values in the order the caller's labels name them.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Returns prefix, the value and suffix joined, as a value class's toString writes them. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Returns prefix, the value and the suffix character joined, as a value class's toString writes them. */
    public static String concat(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    /** Returns prefix, the long value and suffix joined, as a value class's toString writes them. */
    public static String concatLongPair(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInts(Object value1, Object value2, String label1, String label2, String suffix) {
        return label1 + value1 + label2 + value2 + suffix;
    }

    public static StringBuilder startWithLong(Object value2, String label1, Object value1, String label2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String label1, Object value1, String label2, Object value2, String label3) {
        return label1 + value1 + label2 + value2 + label3;
    }

    /** Throws NullPointerException when any of the three is null. */
    public static void checkAll(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** Appends the value and the suffix and returns the text. */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hash of value) * factor, as HashHelpers.mixHash. */
    public static int hashWith(int hash, int factor, Object value) {
        return HashHelpers.mixHash(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object obj, String str) {
        return sb.append(obj).append(str).toString();
    }

    /** One hashCode step: (hash + hash of value, 0 for null) * factor. */
    public static int c(int hash, int factor, Object value) {
        return HashHelpers.mixHash(hash, factor, value);
    }

    /** Starts a toString: the labels and values appended in argument order. */
    public static StringBuilder s(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString: label1, value, label2, the flag, then label3. */
    public static StringBuilder prefixStringAndBoolean(String label1, Object value, String label2, String label3, boolean flag) {
        return new StringBuilder(label1).append(value).append(label2).append(flag).append(label3);
    }

    /** Order is s, value, s1, s2, s3: ("a", "b", "c", "d") with value v gives "a" + v + "bcd". */
    public static StringBuilder buildString(Object value, String s, String s1, String s2, String s3) {
        return new StringBuilder(s).append(value).append(s1).append(s2).append(s3);
    }
}
