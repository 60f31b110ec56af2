/*
 * Chooses which composable to render for a bonus section from its mode, and passes the stored
 * height only to the Tcx branch. It is invoked with a modifier, an integer, a change tracker and
 * int flags. Depending on composer.x0's answer for the skip bit and shouldRun, it either renders
 * the chosen branch or calls composer.A0 instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ContentSwitcher implements QuadFunction {
    public final BonusSectionMode mode;
    public final float height;

    public ContentSwitcher(BonusSectionMode mode, float height) {
        this.mode = mode;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        ((Integer) obj2).getClass();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int flags = (Integer) obj4;
        modifier2.getClass();
        // shouldRun is false only when flags & 129 equals 128; for example flags 128 gives false
        // and flags 129 gives true.
        boolean shouldRun = (flags & 129) != 128;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.x0(skipBit, shouldRun)) {
            CompositionLocal4 compositionLocal4 = ComposerInternals.LocalFoundationColors;
            switch (this.mode) {
                case Default:
                    // Each branch wraps its call between J0 with its own key and D(false), so the
                    // two branches use different keys.
                    composer.J0(-487396191);
                    PromoInfoLoader.resolvePromoSection(null, composer, 0);
                    composer.D(false);
                    break;
                case Tcx:
                    composer.J0(-487393429);
                    ProfitRootComposables2.profitContent(null, this.height, composer, 0);
                    composer.D(false);
                    break;
                default:
                    // Any mode other than Default and Tcx throws through noWhenBranch.
                    throw ComposeUtilsKt.noWhenBranch(composer, -487398309, false);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
