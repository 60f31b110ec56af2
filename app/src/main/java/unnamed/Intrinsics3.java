package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the name its Java
 * callers use.
 */
public abstract class Intrinsics3 {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
