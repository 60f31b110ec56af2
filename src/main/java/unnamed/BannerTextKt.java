/*
 * Composable that renders the localized banner text over a themed, shaped background and passes
 * onClick into a composable lambda; it can skip when its inputs are unchanged and registers a
 * restart block.
 */
package unnamed;

public abstract class BannerTextKt {
    public static final void BannerText(ClickAction onClick, CombinableContext modifier, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1951095193);
        // Each parameter adds 4 or 32 when the composer reports it changed, and 2 or 16 when not;
        // with both unchanged and $changed 0, $dirty is 18.
        int $dirty = (composer.e(onClick) ? 4 : 2) | $changed | (composer.p(modifier) ? 32 : 16);
        // When the masked value equals 18 the second argument is false, which lets the composer
        // take the A0 branch instead of emitting the text.
        if (composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            LocalKey localKey = LocalKeys.DEFAULT;
            String text = StringResources.resolve((StringResource) StringKeys.bannerText.getValue(), composer, 0);
            AppTextStyle typography = AppTheme.current(composer).typography.body.regular;
            float textSize = AppTheme.current(composer).sizes.textSize();
            AppText.text(text, typography, BackgroundModifiers.background(modifier, AppTheme.current(composer).colors.palette().value(), AppUtilsKt.defaultShape), null, 0.0F, textSize, null, null, null,
                    ComposableLambdas.composableLambda(-1445175134, new ComposeLambda2(onClick, false, 6), composer), null, null, composer, 805306368, 0, 3544);
        } else {
            composer.A0();
        }
        // The restarter captures the same arguments so recomposition can call this function again.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ComposableRestarter(onClick, modifier, $changed, 7);
        }
    }

}
