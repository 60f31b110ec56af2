package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class LoyaltyFavoriteSelectRenderer extends BrandedHeaderViewModel {
    public LoyaltyFavoriteSelectRenderer() {
        super(Reflection.getOrCreateKotlinClass(LoyaltyFavoriteSelectWidget.class), null, 2, null);
    }

    public final void renderContent(LoyaltyFavoriteSelectWidget widget, ItemParams params, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(139719609);
        int dirty;
        // When the low two bits of changed are clear, the widget bits are filled from composer.e:
        // 4 when it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // A null widget skips rendering and registers restart variant 0. It then returns
            // before the shared registration below.
            if (widget == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RenderRestartLambda(this, widget, params, changed, 0));
                    return;
                }
                return;
            }
            // dirty & 14 passes on only the three widget state bits.
            LoyaltyFavoriteSelectScreenKt.FavoriteSelectScreen(widget, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder.class.getClass();
        // Registered after both branches, so a later recomposition reruns this method with the
        // same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderRestartLambda(this, widget, params, changed, 1));
        }
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        // Unchecked cast: a model of another type throws ClassCastException.
        renderContent((LoyaltyFavoriteSelectWidget) model, itemParams, changeTracker, changed);
    }
}
