/*
 * Compose renderer for LoyaltyFavoriteSelectWidget models. render casts the model and hands it to
 * renderContent, which draws FavoriteSelectScreen unless the composer's check sends it down the
 * skip path. It then stores a restart lambda on the current restart scope, so the same call can
 * run again.
 */
package unnamed;

public final class LoyaltyFavoriteSelectRenderer extends BrandedHeaderViewModel {
    public LoyaltyFavoriteSelectRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.typeOf(LoyaltyFavoriteSelectWidget.class), null, 2, null);
    }

    public final void renderContent(LoyaltyFavoriteSelectWidget widget, ItemParams params, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(139719609);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry the widget's change state. When they are 0, the
        // composer's e result for the widget sets them to 4 or to 2.
        if ((changed & 6) == 0) {
            dirty = (composer.e(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The x0 call receives bit 0 of dirty and whether the widget's state bits differ from 2.
        // If it returns false, A0 runs in place of drawing.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A null widget returns early, storing restart variant 0 if a scope exists. It never
            // reaches the screen or the variant 1 lambda below.
            if (widget == null) {
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.updateBlock = new RenderRestartLambda(this, widget, params, changed, 0);
                    return;
                }
                return;
            }
            // dirty & 14 passes the widget's state bits and bit 3 on to the screen.
            LoyaltyFavoriteSelectScreenKt.FavoriteSelectScreen(widget, composer, dirty & 14);
        } else {
            composer.A0();
        }
        RecomposeScopeHolder.class.getClass();
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderRestartLambda(this, widget, params, changed, 1);
        }
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        renderContent((LoyaltyFavoriteSelectWidget) model, itemParams, changeTracker, changed);
    }
}
