package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

public abstract class ColorResolver {

    /**
     * Maps a banner scheme to a background color. A null scheme is rejected. Info, Warning, Error
     * and Success use theme banner colors, Custom uses its own color, and any other scheme throws.
     */
    public static final long resolveColor(CustomColorScheme customColorScheme, Composer changeTracker) {
        customColorScheme.getClass();
        OpaqueKey modifierType = ComposerInternals.providerKey;
        if (customColorScheme.equals(InfoLevel.INFO)) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // Every J0 in this method has a matching J before it returns, nested ones included;
            // keep them paired when adding or reordering branches.
            composer.startReplaceGroup(231711290);
            long h3 = LocalHolder.currentValue(composer).statusColors.banner().background().info();
            composer.endReplaceGroup();
            return h3;
        }
        if (customColorScheme.equals(Warning.instance)) {
            ComposerImpl composer2 = (ComposerImpl) changeTracker;
            composer2.startReplaceGroup(231712797);
            long m2;
            // Only Warning depends on dark mode: the palette warning color when dark, the banner
            // warning background otherwise.
            if (LocalHolder.currentValue(composer2).darkMode) {
                composer2.startReplaceGroup(-1406825514);
                m2 = LocalHolder.currentValue(composer2).colors.palette().warningColor();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1406765808);
                m2 = LocalHolder.currentValue(composer2).statusColors.banner().background().warning();
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            return m2;
        }
        if (customColorScheme.equals(ErrorState6.INSTANCE)) {
            ComposerImpl composer3 = (ComposerImpl) changeTracker;
            composer3.startReplaceGroup(231719099);
            long c3 = LocalHolder.currentValue(composer3).statusColors.banner().background().error();
            composer3.endReplaceGroup();
            return c3;
        }
        if (customColorScheme.equals(Success3.INSTANCE)) {
            ComposerImpl composer4 = (ComposerImpl) changeTracker;
            composer4.startReplaceGroup(231721437);
            long f3 = LocalHolder.currentValue(composer4).statusColors.banner().background().success();
            composer4.endReplaceGroup();
            return f3;
        }
        if (!(customColorScheme instanceof CustomColorScheme.Custom)) {
            throw CommonUtils.noWhenBranchException((ComposerImpl) changeTracker, 231709114);
        }
        ComposerImpl composer5 = (ComposerImpl) changeTracker;
        composer5.startReplaceGroup(-1406508260);
        Color backgroundColor = ((CustomColorScheme.Custom) customColorScheme).getBackgroundColor();
        long n3;
        // A Custom scheme without a background color falls back to the palette surface color.
        if (backgroundColor == null) {
            composer5.startReplaceGroup(231725569);
            n3 = LocalHolder.currentValue(composer5).colors.palette().surfaceColor();
            composer5.endReplaceGroup();
        } else {
            composer5.startReplaceGroup(231723430);
            composer5.endReplaceGroup();
            n3 = ColorValue2.unbox(backgroundColor);
        }
        composer5.endReplaceGroup();
        return n3;
    }
}
