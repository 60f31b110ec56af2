package unnamed;

import kotlin.text.StringsKt;

/**
 * Number parsing under the names its callers use: Kotlin's String.toDoubleOrNull / toIntOrNull /
 * toLongOrNull, null when the text is no number. The two-argument forms take the radix first.
 */
public final class NumberParsing {

    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
