/*
 * Renders ClubPromocodeModel items. render casts the model and forwards to renderContent, which
 * works out change bits for the model and params, draws PromoCodeSection only for a non-null
 * model, and registers a block to rerun itself.
 */
package unnamed;

public final class PromocodeItemRenderer extends BrandedHeaderViewModel {
    public PromocodeItemRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.createKClass(ClubPromocodeModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        renderContent((ClubPromocodeModel) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(ClubPromocodeModel model, ItemParams params, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1433342214);
        int dirty;
        // If bits 2 and 4 of changed are clear, the model's bits are computed: 4 if the check on
        // model is true, else 2. Bits 16 and 32 are set likewise for params.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.e(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.p(params) ? 32 : 16;
        }
        // The test is false only when bit 1 is clear and bits 2 and 16 are set, e.g. changed 0
        // with both checks false gives dirty 18.
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 19) != 18)) {
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (model != null) {
                composerStartRestartGroup.J0(-132896228);
                PromoCodeComposablesKt.PromoCodeSection(model, params.modifier, params.onAction, params.analytics, null, composerStartRestartGroup, dirty & 14);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-132638680);
                composerStartRestartGroup.D(false);
            }
        } else {
            composerStartRestartGroup.A0();
        }
        // The block reruns this method with the same model, params and original changed value.
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartGroupLambda(this, model, params, changed, 8);
        }
    }
}
