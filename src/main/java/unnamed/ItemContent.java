package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Reflection;

/**
 * Renders MegabannerModel items. The type list is passed to the superclass.
 */
public final class ItemContent extends BrandedHeaderViewModel {
    public ItemContent() {
        super(Reflection.getOrCreateKotlinClass(MegabannerModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        // Any other model type fails here with ClassCastException.
        showItem((MegabannerModel) model, itemParams, changeTracker, i);
    }

    public final void showItem(MegabannerModel megabannerModel, ItemParams itemParams, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1303842181);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(megabannerModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the model slot reports unchanged and the force bit is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SourceMarker marker = SourceMarkers.MARKER;
            // A null model renders nothing. A non-null model always shows SubscriptionsScreen,
            // whatever it contains.
            if (megabannerModel == null) {
                composer.startReplaceGroup(-921712799);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921712798);
                SubscriptionsScreenKt.SubscriptionsScreen(composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the same model, params and original i.
            scope.updateScope(new ItemContentLambda(this, megabannerModel, itemParams, i, 22));
        }
    }
}
