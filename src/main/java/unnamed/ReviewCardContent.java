/*
 * Renders one model type in a list: the constructor registers ReviewSummaryItem's KClass with the
 * base class, and render casts the model and hands it to renderContent. A null item composes
 * nothing and stores variant 0 of RecomposeLambda before returning. Otherwise a click action bound
 * to the current navigator goes to ReviewSummaryViews.summaryCard, and variant 1 is stored at the
 * end.
 */
package unnamed;

public final class ReviewCardContent extends BrandedHeaderViewModel {
    public ReviewCardContent() {
        super(KTypeFactory.DEFAULT_FACTORY.getKClass(ReviewSummaryItem.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        // A model of another class makes the cast throw ClassCastException; a null model passes
        // through as null.
        renderContent((ReviewSummaryItem) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(ReviewSummaryItem item, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-588970616);
        int dirty;
        // The item's slot is queried only when the caller left bits 1–2 clear; then (dirty & 3) !=
        // 2 is false only when bit 0 is clear and the slot holds code 2 or 6.
        if ((changed & 6) == 0) {
            dirty = (composer.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            LocalizedKeysSource providerKey = ComposerInternals.providerKey;
            if (item == null) {
                RecomposeScope emptyScope = composer.L();
                if (emptyScope != null) {
                    emptyScope.block = new RecomposeLambda(this, item, itemParams, changed, 0);
                    return;
                }
                return;
            }
            Navigator3 navigator = ViewModelAccess.current(composer);
            boolean navigatorChanged = composer.e(navigator);
            Object clickSlot = composer.s0();
            // The click action is rebuilt only when the navigator changed or no value was stored;
            // dirty & 14 passes the item's slot on to summaryCard as its first.
            if (navigatorChanged || clickSlot == ComposerEmpty.EMPTY) {
                clickSlot = new CallbackAction(navigator, 15);
                composer.U0(clickSlot);
            }
            ReviewSummaryViews.summaryCard(item, (Function0) clickSlot, null, composer, dirty & 14);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, item, itemParams, changed, 1);
        }
    }
}
