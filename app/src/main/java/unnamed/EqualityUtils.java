package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe == (Intrinsics.areEqual) under the names that the data classes' equals
 * methods call: two nulls are equal, a null and a non-null are not, otherwise equals decides.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
