/*
 * Renders an LmsBannerModel item as a Compose banner, with padding derived from the model's
 * spacing and a click handler remembered across recompositions. render casts the generic model and
 * delegates to renderWidget. renderWidget computes per-parameter change flags and either draws the
 * banner or takes the A0 path, then registers a restart lambda holding the original arguments.
 */
package unnamed;

public final class WidgetContentRenderer extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 deepLinkHandler;

    public WidgetContentRenderer(DeepLinkHandler2 deepLinkHandler) {
        super(FragListPagingViewModel.factory.kotlinClass(LmsBannerModel.class), null, 2, null);
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        // A model of any other class fails the cast with ClassCastException, while a null model
        // passes through and draws nothing.
        renderWidget((LmsBannerModel) model, itemParams, changeTracker, changed);
    }

    public final void renderWidget(LmsBannerModel lmsBannerModel, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(2124576299);
        // Collect per-parameter change bits: model, item params, then this renderer
        int updateChangedFlags = (changed & 6) == 0 ? (composerImpl.e(lmsBannerModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            updateChangedFlags |= composerImpl.p(itemParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            updateChangedFlags |= ((changed & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when all three parameters carry their unchanged bit, so the
        // second argument is false only in that case. 147 also keeps bit 0 in the mask.
        if (composerImpl.x0(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            ThemeDefaults themeDefaults = ThemeTokens.defaults;
            Matcher3 rememberViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            if (lmsBannerModel == null) {
                composerImpl.J0(-1680365029);
                composerImpl.J();
            } else {
                composerImpl.J0(-1680365028);
                DimensionTokens defaultSpacing = lmsBannerModel.getTopSpacing();
                float spacingToDp;
                if (defaultSpacing != null) {
                    spacingToDp = ComposeNodeSetter.spacingToDp(defaultSpacing);
                } else {
                    DpCompanion dpCompanion = DpValue.Companion;
                    // Without a top spacing token the padding falls back to 16 dp, and the bottom
                    // does the same below. The horizontal padding is fixed at 16 dp.
                    spacingToDp = 16.0F;
                }
                DimensionTokens defaultSpacing2 = lmsBannerModel.getBottomSpacing();
                float bottomSpacingToDp;
                if (defaultSpacing2 != null) {
                    bottomSpacingToDp = ComposeNodeSetter.spacingToDp(defaultSpacing2);
                } else {
                    DpCompanion dpCompanion = DpValue.Companion;
                    bottomSpacingToDp = 16.0F;
                }
                DpCompanion dpCompanion = DpValue.Companion;
                CombinableContext modifier = PaddingModifiers.padding(rxp.a, 16.0F, spacingToDp, 16.0F, bottomSpacingToDp);
                boolean z = (updateChangedFlags & 896) == 256 || ((updateChangedFlags & 512) != 0 && composerImpl.e(this));
                boolean z2 = composerImpl.e(rememberViewModel) | z;
                Object rememberedValue = composerImpl.s0();
                // The handler is rebuilt when z is true, when the composer check on
                // rememberViewModel is true, or when nothing has been remembered yet (EMPTY).
                // Otherwise the stored BannerClickHandler is reused.
                if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new BannerClickHandler(2, this, rememberViewModel);
                    composerImpl.U0(rememberedValue);
                }
                // Shifting by 6 moves the model's bit pair from the 6 mask into the 384 mask,
                // which is its slot as the third argument; a changed model's 4 becomes 256.
                LmsBannerView.content(modifier, (brh) rememberedValue, lmsBannerModel, itemParams.bottomDividerLevel, itemParams.topDividerLevel, composerImpl, (updateChangedFlags << 6) & 896, 0);
                composerImpl.J();
            }
        } else {
            composerImpl.A0();
        }
        n900 endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(this, lmsBannerModel, itemParams, changed, 7);
        }
    }
}
