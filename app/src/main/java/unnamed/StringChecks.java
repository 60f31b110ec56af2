package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string checks (kotlin.text.StringsKt) as their Java callers reach them under this name.
 * Each member hands on to the library function of the same meaning.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    /** True when the text is null, empty or holds only whitespace. */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        return isNullOrBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text before the first delimiter, or the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text, or null when it is null or blank (the SDK's String?.nullIfBlank). */
    public static String nullIfBlank(String text) {
        return text == null || StringsKt.isBlank(text) ? null : text;
    }
}
