package unnamed;

import kotlin.text.StringsKt;

/**
 * The SDK's String?.nullIfBlank (a blank check through kotlin.text.StringsKt) as its Java callers
 * reach it under this name.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** The text, or null when it is null or blank (the SDK's String?.nullIfBlank). */
    public static String nullIfBlank(String text) {
        return text == null || StringsKt.isBlank(text) ? null : text;
    }
}
