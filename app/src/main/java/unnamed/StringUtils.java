package unnamed;

import java.util.Locale;

public final class StringUtils {

    public static String toLowerSafe(String string) {
        if (string != null) {
            // Locale.ROOT keeps the result independent of the device's default locale. A null
            // input yields "" instead.
            return string.toLowerCase(Locale.ROOT);
        }
        return "";
    }

    public static String normalize(String string) {
        return toLowerSafe(string).trim();
    }

    /** Appends the flag and the suffix, and returns the finished string. */
    public static String appendBoolean(StringBuilder builder, Boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Kotlin's bytes.decodeToString(startIndex, endIndex) as compiled callers call it: the first
     * endIndex bytes decoded as UTF-8 (bit 1 of defaults: startIndex 0, the only form called),
     * malformed input replaced.
     */
    public static String newStringFromBytesRange(int endIndex, int defaults, byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes, 0, endIndex, false);
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
