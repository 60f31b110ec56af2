package unnamed;

import kotlin.text.CharsKt;

/**
 * Kotlin's character helpers (kotlin.text.CharsKt) under the names the decompiled code calls.
 */
public final class HostCharChecker {
    private HostCharChecker() {
    }

    /** Char.isWhitespace(): true for Unicode whitespace and space separators. */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The same whitespace test, as cookie rendering calls it before quoting a value. */
    public static boolean isIllegal(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The same whitespace test, as URL checks call it to reject a URL. */
    public static boolean isInvalid(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isInvalidChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The radix check of String.toInt(radix): throws IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
