/*
 * Renders a ReferralButtonTextModel as a content card; render casts the generic model and hands it
 * to renderModel. renderModel first derives change bits for the model and for this renderer, then
 * gets a Navigator3 from ViewModelAccess.rememberViewModel. It wraps model, renderer and navigator
 * in a CartActionThunk, which is rebuilt only when one of them is reported changed or the
 * read-back value equals ComposerDefaults.EMPTY. Every exit stores a PlaceholderRenderBlock
 * carrying the same arguments on the current RecomposeScope.
 */
package unnamed;

public final class PlaceholderRenderer extends BrandedHeaderViewModel {
    public final DeeplinkResolver content;

    public PlaceholderRenderer(DeeplinkResolver deeplinkResolver) {
        super(Reflection.factory.typeOf(ReferralButtonTextModel.class), null, 2, null);
        this.content = deeplinkResolver;
    }

    /**
     * A model of any other type fails here with ClassCastException.
     */
    @Override
    public final void render(ItemModel model, ItemParams params, Composer composer, int i) {
        renderModel((ReferralButtonTextModel) model, params, composer, i);
    }

    public final void renderModel(ReferralButtonTextModel model, ItemParams params, Composer composer, int i) {
        int i2;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(278643825);
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            // When bit 512 of i is clear, p checks this renderer, otherwise e does; a change sets
            // 256 and no change sets 128.
            i2 |= ((i & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        if (composerImpl.x0(i2 & 1, (i2 & 131) != 130)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            Navigator3 navigatorRememberViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // A null model draws nothing and stores block variant 0, returning before the
            // variant-1 block is set at the end.
            if (model == null) {
                RecomposeScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new PlaceholderRenderBlock(this, model, params, i, 0);
                    return;
                }
                return;
            }
            // The renderer counts as changed when its bits read 256, or when bit 512 was set and e
            // reports it.
            boolean z = composerImpl.e(model) | ((i2 & 896) == 256 || ((i2 & 512) != 0 && composerImpl.e(this))) | composerImpl.e(navigatorRememberViewModel);
            Object cached = composerImpl.s0();
            if (z || cached == ComposerDefaults.EMPTY) {
                cached = new CartActionThunk(model, this, navigatorRememberViewModel, 27);
                composerImpl.U0(cached);
            }
            // i2 & 14 passes only the model's change bits on to ContentCard.
            ComposeUtils2.ContentCard(model, (Function0) cached, DoubleFormat.padding(ModifierCompanion.instance, ThemeAccess.current(composerImpl).spacing.horizontalPadding(), 0.0f, ThemeAccess.current(composerImpl).spacing.horizontalPadding(), 0.0f, 10), composerImpl, i2 & 14);
        } else {
            composerImpl.A0();
        }
        // Reached after drawing or skipping, but not on the null-model path, which has already
        // returned.
        RecomposeScope scope2 = composerImpl.L();
        if (scope2 == null) {
            return;
        }
        scope2.block = new PlaceholderRenderBlock(this, model, params, i, 1);
    }
}
