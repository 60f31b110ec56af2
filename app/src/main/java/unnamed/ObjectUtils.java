package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on two references as the app's classes reach it: null-safe equals. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
