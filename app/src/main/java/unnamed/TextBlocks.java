package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's trimIndent under the name its caller uses: the common minimal indent and the first and
 * last blank lines are removed from a multi-line SQL text.
 */
public final class TextBlocks {

    private TextBlocks() {
    }

    public static String stripIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
