package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent/trimMargin (kotlin.text.StringsKt) for the Java callers that build SQL and messages with them. */
public final class TextIndents {
    private TextIndents() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
