package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers under the names their Java callers use: Kotlin's isBlank, trim, trimEnd and
 * removeSuffix, and the data-class hashCode/toString steps (hash of a String field, a builder
 * started from five strings).
 */
public final class StringExt {

    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The characters come first: trimEnd(chars, text) is text.trimEnd(*chars). */
    public static String trimEnd(char[] chars, String text) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** (hash + value.hashCode()) * multiplier: one String field of a data-class hashCode. */
    public static int hashCodeCombined(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder newBuilderFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
