package unnamed;

import java.util.Objects;

/**
 * The pieces of data-class hashCode, toString and constructor checks that the app's value classes
 * reach as DataClassSupport. A hash step adds the value's hash to the running hash and multiplies
 * the sum by the factor, as a data class folds its fields; a null value hashes to 0. A toString
 * step appends each value and then the label that follows it.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** new StringBuilder(start) with first, label, second and next appended. */
    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(label).append(second).append(next);
        return builder;
    }

    public static StringBuilder startToString(String start, Object first, String label, Object second, String next) {
        return startBuilder(start, first, label, second, next);
    }

    public static StringBuilder newBuilder(String start, Object first, String label, Object second, String next) {
        return startBuilder(start, first, label, second, next);
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String next) {
        return startBuilder(start, first, label, second, next);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendFields(builder, first, label, second, next);
    }

    public static StringBuilder appendPair(int first, int second, String label, String next, StringBuilder builder) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** Appends value, label, number and next, in that order. */
    public static StringBuilder appendPair(int number, Object value, String label, String next, StringBuilder builder) {
        return builder.append(value).append(label).append(number).append(next);
    }

    public static StringBuilder appendBooleans(String label, String next, StringBuilder builder, boolean first, boolean second) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** Appends first, label, second and end, and returns the text. */
    public static String appendPairAndClose(int first, int second, String label, String end, StringBuilder builder) {
        return builder.append(first).append(label).append(second).append(end).toString();
    }

    /** Appends the last value and end, and returns the text. */
    public static String appendLast(String end, StringBuilder builder, Object value) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(String end, StringBuilder builder, boolean value) {
        return builder.append(value).append(end).toString();
    }

    public static String wrapBoolean(String start, String end, boolean value) {
        return start + value + end;
    }

    public static String concat(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String formatPair(int first, int second, String start, String label, String end) {
        return start + first + label + second + end;
    }

    /** Throws NullPointerException when any of the values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
