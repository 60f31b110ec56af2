package unnamed;

import kotlin.text.StringsKt;

/**
 * AppText (material3's Text, a plain string: text, Text, show) under the name these callers use,
 * with the two string helpers they call: trim is Kotlin's CharSequence.trim and concat joins three
 * strings.
 */
public final class Texts extends AppText {

    private Texts() {
        super();
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
