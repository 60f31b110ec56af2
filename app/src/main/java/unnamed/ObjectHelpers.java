package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined steps of the app's value classes: null checks of constructor arguments, equals of
 * fields, hashCode steps and the start of a toString.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** True when both are null or a equals b. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws NullPointerException when any of the three is null. */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** One hashCode step: (hash + hash of value, 0 for null) * factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return HashHelpers.mixHash(hash, factor, value);
    }

    /** One hashCode step: (hash + hash of value, 0 for null) * factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return HashHelpers.mixHash(hash, factor, value);
    }

    /** Starts a toString: label1, value1, label2, value2 and label3. */
    public static StringBuilder joinParts(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
