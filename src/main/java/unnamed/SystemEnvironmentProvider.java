/*
 * Function reference that builds a compose resources environment from the device's current state.
 * It takes language, script and region from the default Locale, a light or dark theme from the
 * system uiMode, and a density bucket from densityDpi. Every invoke reads these values fresh, so a
 * changed locale or configuration shows up on the next call.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;

public final class SystemEnvironmentProvider extends FunctionReference implements ActionCallback4 {
    public static final SystemEnvironmentProvider INSTANCE = new SystemEnvironmentProvider(0, AbstractSlot.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    public SystemEnvironmentProvider(int memberQualifier, Class clazz, String name, String signature, int flags) {
        super(memberQualifier, clazz, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // 0x30 masks the night bits of uiMode. Only 0x20, night yes, gives DARK, so both the
        // undefined value and night no give LIGHT.
        boolean isNight = (configuration.uiMode & 0x30) == 32;
        int densityDpi = configuration.densityDpi;
        String language = locale.getLanguage();
        // Each locale part goes through requireNonNull before it is wrapped in its qualifier.
        LanguageQualifier languageQualifier = new LanguageQualifier(Objects.requireNonNull(language));
        String script = locale.getScript();
        ScriptQualifier scriptQualifier = new ScriptQualifier(Objects.requireNonNull(script));
        String country = locale.getCountry();
        RegionQualifier regionQualifier = new RegionQualifier(Objects.requireNonNull(country));
        ThemeQualifier.Companion.getClass();
        ThemeQualifier theme = isNight ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
        DensityQualifier.Companion.getClass();
        // Picks the first density bucket whose dpi is not below the device's
        DensityQualifier density = DensityQualifier.LDPI;
        // The chain stops at the first bucket whose dpi is at least the device's. A device above
        // every bucket still ends on XXXHDPI, and one at or below LDPI stays LDPI.
        if (densityDpi > density.getDpi()) {
            density = DensityQualifier.MDPI;
            if (densityDpi > density.getDpi()) {
                density = DensityQualifier.HDPI;
                if (densityDpi > density.getDpi()) {
                    density = DensityQualifier.XHDPI;
                    if (densityDpi > density.getDpi()) {
                        density = DensityQualifier.XXHDPI;
                        if (densityDpi > density.getDpi()) {
                            density = DensityQualifier.XXXHDPI;
                        }
                    }
                }
            }
        }
        return new ResourceEnvironment(languageQualifier, scriptQualifier, regionQualifier, theme, density);
    }
}
