package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Chooses the bonus section body by mode. Height is used only by the Tcx branch.
 */
public final class ContentSwitcher implements QuadFunction {
    public final BonusSectionMode mode;
    public final float height;

    public ContentSwitcher(BonusSectionMode mode, float height) {
        this.mode = mode;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        ((Integer) obj2).getClass();
        Composer changeTracker = (Composer) obj3;
        int flags = (Integer) obj4;
        modifier2.getClass();
        // Runs when bit 0 is set or bit 128 is clear. With flags equal to 128 the body is skipped.
        boolean shouldRun = (flags & 129) != 128;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldRun, skipBit)) {
            CompositionLocal4 compositionLocal4 = ComposerInternals.LocalFoundationColors;
            switch (this.mode) {
                case Default:
                    // Each branch uses its own group key, so switching mode replaces the content
                    // instead of reusing slots. Every J0 is closed by D(false).
                    composer.startReplaceGroup(-487396191);
                    PromoInfoLoader.resolvePromoSection(null, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case Tcx:
                    composer.startReplaceGroup(-487393429);
                    ProfitRootComposables2.profitContent(null, this.height, composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // An unhandled mode throws instead of silently rendering nothing.
                    throw ComposeUtilsKt.noWhenBranch(composer, -487398309, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
