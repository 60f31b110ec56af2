package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's `==` on two possibly null values (Intrinsics.areEqual) under the name its callers use. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
