/*
 * Renders a CharityBannerModel item. It works out dirty bits for the model, resolves an
 * AnalyticsTracker6 from the current scope when needed, and provides it around a lambda built over
 * the model. It then stores a RecomposeBlock carrying the same arguments in the recompose scope.
 */
package unnamed;

public final class ContentScreen extends BrandedHeaderViewModel {
    public ContentScreen() {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(CharityBannerModel.class), null, 2, null);
    }

    @Override
    public final void content(WidgetModel model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        // The generic model is cast, so a model of another type throws ClassCastException.
        renderContent((CharityBannerModel) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(CharityBannerModel model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1241357130);
        // When bits 1–2 of changed are zero, dirty takes 4 or 2 from composer.e(model). For
        // example, changed 0 with e returning false gives dirty 2, so (dirty & 3) == 2 and x0
        // receives false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.e(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A null model provides nothing; that branch only calls J0 with its own key and then
            // D(false).
            if (model != null) {
                composer.J0(1601986228);
                Scope scope = CreationExtras2.currentScope(composer);
                boolean scopeChanged = composer.p(null) | composer.p(scope);
                Object tracker = composer.s0();
                // The tracker is looked up again only when the p checks report true or the stored
                // slot still holds ComposerEmpty.INSTANCE. Otherwise the stored tracker is reused.
                if (scopeChanged || tracker == ComposerEmpty.INSTANCE) {
                    tracker = scope.get(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                    composer.U0(tracker);
                }
                ComposableLambdas.ProvideAnalyticsTracker((AnalyticsTracker6) tracker, ComposableLambdas.composableLambda(-109434718, new ComposeBlockLambda2(model, 19), composer), composer, 48);
                composer.D(false);
            } else {
                composer.J0(1602143832);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.sessionStorage = new RecomposeBlock(this, model, itemParams, changed, 4);
        }
    }
}
