package unnamed;

import kotlin.text.StringsKt;

/**
 * Bridge for the obfuscated holder name qt50 (Kotlin's kotlin.text.StringsKt), for the letters whose
 * meaning the callers show: L isBlank, m0 trim, f0 substringAfter(delimiter, missing), j0
 * substringBefore(delimiter), S removePrefix (prefix first, as the callers pass it), A contains.
 */
public final class qt50 {

    private qt50() {
    }

    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String f0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String j0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String S(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
