package unnamed;

import kotlin.text.StringsKt;

/**
 * Decimal parsing under the names its callers use: Kotlin's String.toDoubleOrNull /
 * toFloatOrNull / toLongOrNull, null when the text is no number.
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
