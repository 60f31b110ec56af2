package unnamed;

/** Outlined steps of data-class equals/hashCode/toString that callers reach as DataClassUtils. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value) * multiplier. */
    public static int hashIntsCombined(int value, int hash, int multiplier) {
        return GeneralUtils.hashIntsCombined(value, hash, multiplier);
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return HashHelpers.combineHash(value, hash, multiplier);
    }

    /** (hash + hashCode of value) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return HashHelpers.combineHash(value, hash, multiplier);
    }

    /** Appends value and close, and gives the text. */
    public static String finishToString(String close, StringBuilder builder, Object value) {
        return builder.append(value).append(close).toString();
    }

    /** Appends value and close, and gives the text. */
    public static String closeWith(String close, StringBuilder builder, Object value) {
        return finishToString(close, builder, value);
    }

    /** label1 + first + label2 + second + label3, as a builder to go on with. */
    public static StringBuilder startWithTwoInts(int first, int second, String label1, String label2, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    /** Throws NullPointerException when one of the required values is null. */
    public static void requireAll(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }
}
