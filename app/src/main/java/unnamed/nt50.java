package unnamed;

import kotlin.text.StringsKt;

/**
 * Bridge for the obfuscated holder name nt50 (Kotlin's StringsKt, JVM string functions): each member
 * calls the StringsKt member the callers stand for (checked with javap).
 */
public final class nt50 {

    private nt50() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean r(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean s(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** String.replace(oldValue, newValue) (ignoreCase false). */
    public static String w(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.encodeToByteArray() (UTF-8). */
    public static byte[] q(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** ByteArray.decodeToString() (UTF-8). */
    public static String o(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
