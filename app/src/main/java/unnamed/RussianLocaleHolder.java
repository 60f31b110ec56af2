/*
 * Builds the ru-RU Locale when the holder is constructed and exposes it through a final field.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class RussianLocaleHolder {

    public final Locale locale;

    public RussianLocaleHolder() {
        Locale locale = Locale.forLanguageTag("ru-RU");
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(LOCALE)");
        this.locale = locale;
    }
}
