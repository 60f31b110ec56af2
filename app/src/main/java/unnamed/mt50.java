package unnamed;

import kotlin.text.StringsKt;

/**
 * Bridge for the obfuscated holder name mt50 (Kotlin's string-to-number conversions): j is
 * String.toIntOrNull(), k is String.toLongOrNull(radix) with the radix first (checked with javap).
 */
public final class mt50 {

    private mt50() {
    }

    /** String.toIntOrNull(). */
    public static Integer j(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.toLongOrNull(radix). */
    public static Long k(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
