package unnamed;

import kotlin.text.CharsKt;

/**
 * Kotlin's character helpers (kotlin.text.CharsKt) under the names the decompiled code calls.
 */
public final class HostCharChecker {
    private HostCharChecker() {
    }

    /** The radix check of String.toInt(radix): throws IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
