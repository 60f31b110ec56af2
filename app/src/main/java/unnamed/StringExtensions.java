package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string extensions (kotlin.text.StringsKt) under the names these callers use. split and
 * indexOf take the compiled call's default mask last: split's callers leave ignoreCase and limit at
 * their defaults (false, 0); indexOf's bit 4 set = ignoreCase stays false. windowed's result is the
 * ArrayList the stdlib builds.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static ArrayList<String> windowed(CharSequence text, int size, int step, boolean partialWindows) {
        return (ArrayList<String>) StringsKt.windowed(text, size, step, partialWindows);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
