package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's number parsing (kotlin.text) as the app's classes reach it: a text that is no number
 * gives null.
 */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
