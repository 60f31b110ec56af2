package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class ReviewCardContent extends BrandedHeaderViewModel {
    public ReviewCardContent() {
        super(Reflection.getOrCreateKotlinClass(ReviewSummaryItem.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        renderContent((ReviewSummaryItem) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(ReviewSummaryItem item, ItemParams itemParams, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-588970616);
        int dirty;
        // The item is compared only when the caller has not already supplied its flag in bits 1 to
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // A null item emits nothing but still registers a restart, so a later non-null item is
            // rendered.
            if (item == null) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new RecomposeLambda(this, item, itemParams, changed, 0));
                    return;
                }
                return;
            }
            Navigator3 navigator = ViewModelAccess.current(composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object clickSlot = composer.rememberedValue();
            // The click callback is recreated only when the navigator instance changes.
            if (navigatorChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new CallbackAction(navigator, 15);
                composer.updateRememberedValue(clickSlot);
            }
            // dirty & 14 passes only the item's change slot to the card.
            ReviewSummaryViews.summaryCard(item, (Function0) clickSlot, null, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, item, itemParams, changed, 1));
        }
    }
}
