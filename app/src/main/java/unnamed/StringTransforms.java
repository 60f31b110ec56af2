package unnamed;

import kotlin.text.StringsKt;

/**
 * Java-facing string helpers that hand on to kotlin.text.
 */
public final class StringTransforms {

    private StringTransforms() {
    }

    /** The common minimal indent removed from every line, and a blank first and last line dropped. */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
