package unnamed;

import kotlin.text.StringsKt;

/**
 * Bridge for the obfuscated holder name lt50 (Kotlin's JVM string-to-number conversions), only for g:
 * String.toDoubleOrNull() (checked with javap).
 */
public final class lt50 {

    private lt50() {
    }

    /** String.toDoubleOrNull(). */
    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
