/*
 * Turns a CustomColorScheme into a color long, taken from the current theme via
 * LocalHolder.currentValue or from the scheme itself. The four singleton schemes are matched by
 * equals in the order info, warning, error, success, and each returns its banner background color,
 * except that warning takes the palette warningColor when darkMode is set. A Custom scheme
 * supplies its own background, or the palette surface color when it has none. Any other scheme
 * throws.
 */
package unnamed;

public abstract class ColorResolver {

    public static final long resolveColor(CustomColorScheme customColorScheme, ChangeTracker changeTracker) {
        // getClass() throws NullPointerException for a null scheme before any branch runs.
        customColorScheme.getClass();
        ModifierType modifierType = ComposerInternals.providerKey;
        if (customColorScheme.equals(InfoLevel.INFO)) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            // Each J0 in this method, nested ones included, is followed by a J on the same path
            // before returning. Each branch uses its own int key.
            composer.J0(231711290);
            long h3 = LocalHolder.currentValue(composer).statusColors.banner().background().info();
            composer.J();
            return h3;
        }
        if (customColorScheme.equals(Warning.instance)) {
            androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
            composer2.J0(231712797);
            long m2;
            // darkMode alone decides between the palette color and the banner warning color, and
            // each choice has its own nested J0/J pair.
            if (LocalHolder.currentValue(composer2).darkMode) {
                composer2.J0(-1406825514);
                m2 = LocalHolder.currentValue(composer2).colors.palette().warningColor();
                composer2.J();
            } else {
                composer2.J0(-1406765808);
                m2 = LocalHolder.currentValue(composer2).statusColors.banner().background().warning();
                composer2.J();
            }
            composer2.J();
            return m2;
        }
        if (customColorScheme.equals(ErrorState6.INSTANCE)) {
            androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker;
            composer3.J0(231719099);
            long c3 = LocalHolder.currentValue(composer3).statusColors.banner().background().error();
            composer3.J();
            return c3;
        }
        if (customColorScheme.equals(Success3.INSTANCE)) {
            androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker;
            composer4.J0(231721437);
            long f3 = LocalHolder.currentValue(composer4).statusColors.banner().background().success();
            composer4.J();
            return f3;
        }
        if (!(customColorScheme instanceof CustomColorScheme.Custom)) {
            // Reached only when the scheme matches none of the four singletons and is not a
            // Custom. The key 231709114 goes to CommonUtils.noWhenBranchException, and the
            // exception it returns is thrown.
            throw CommonUtils.noWhenBranchException((androidx.compose.runtime.a) changeTracker, 231709114);
        }
        androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker;
        composer5.J0(-1406508260);
        ColorValue2 backgroundColor = ((CustomColorScheme.Custom) customColorScheme).getBackgroundColor();
        long n3;
        // A null background falls back to the theme surface color, so a Custom scheme always
        // yields a color. A non-null one returns its stored value without any theme lookup.
        if (backgroundColor == null) {
            composer5.J0(231725569);
            n3 = LocalHolder.currentValue(composer5).colors.palette().surfaceColor();
            composer5.J();
        } else {
            composer5.J0(231723430);
            composer5.J();
            n3 = backgroundColor.value;
        }
        composer5.J();
        return n3;
    }
}
