package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's null-safe String.equals(other, ignoreCase) under the name its callers use. */
public final class TextComparisons {
    private TextComparisons() {
    }

    public static boolean equalsNullable(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
