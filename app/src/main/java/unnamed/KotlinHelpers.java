package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on objects (Intrinsics.areEqual: null-safe equals) under the name these callers use. */
public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
