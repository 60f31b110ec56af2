/*
 * Builds a ProductFilterKey from the first current locale's language, script and country, the
 * configuration's night-mode bits and a screen-density bucket. The key is rebuilt only when one of
 * the three checks on the locale, the dark flag and the density reports true, or when the
 * remembered value is ComposerDefaults.EMPTY. Otherwise the previously stored key is returned
 * unchanged.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import java.util.Locale;

public final class ColorSchemeProvider implements QualifierProvider {

    @Override // unnamed.QualifierProvider
    public final ProductFilterKey provide(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.J0(1808039825);
        ComposeMarker marker = ComposeMarkers.marker;
        LocaleCompat.companion.getClass();
        List locales = LocaleListProvider.INSTANCE.current().locales;
        boolean isDark = false;
        // Only the first locale is used, so the list must hold at least one entry, since get(0)
        // throws on an empty list.
        LocaleCompat localeCompat = (LocaleCompat) locales.get(0);
        // uiMode & 48 keeps Configuration's night-mode bits, and 32 is the night-yes value, so 16
        // (night no) or 0 (undefined) stays light.
        if ((((Configuration) impl.t(CompositionLocalsKt.LocalConfiguration)).uiMode & 48) == 32) {
            isDark = true;
        }
        DensityScope density = (DensityScope) impl.t(CompositionLocals.LocalDensity);
        boolean $dirty = impl.p(localeCompat) | impl.a(isDark) | impl.p(density);
        Object rememberedValue = impl.s0();
        if ($dirty || rememberedValue == ComposerDefaults.EMPTY) {
            Locale locale = localeCompat.locale;
            String language = locale.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String script = locale.getScript();
            ScriptQualifier scriptQualifier = new ScriptQualifier(script);
            String country = locale.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);

            ThemeQualifier.Companion.getClass();
            ThemeQualifier themeQualifier = isDark ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            Density.Companion density2 = Density.Companion;
            float f = density.getDensity();

            density2.getClass();
            double d = f;
            // Buckets by upper bound. For example, density 2.625 is above 0.75, 1.0, 1.5 and 2.0
            // and lands in XXHDPI, and anything above 3.0 becomes XXXHDPI.
            Density density3 = d <= 0.75d ? Density.LDPI : d <= 1.0d ? Density.MDPI : d <= 1.5d ? Density.HDPI : d <= 2.0d ? Density.XHDPI : d <= 3.0d ? Density.XXHDPI : Density.XXXHDPI;
            ProductFilterKey productFilterKey2 = new ProductFilterKey(languageQualifier, scriptQualifier, regionQualifier, themeQualifier, density3);
            impl.U0(productFilterKey2);
            rememberedValue = productFilterKey2;
        }
        ProductFilterKey productFilterKey = (ProductFilterKey) rememberedValue;
        impl.J();
        return productFilterKey;
    }
}
