package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality as Kotlin's == compiles it (Intrinsics.areEqual), under the name its Java
 * callers use.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
