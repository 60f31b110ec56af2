/*
 * Renders list items of type LmsBannerCarouselModel in Compose for a deep-link handler view model.
 * renderItem casts the generic item and delegates to renderBanner. renderBanner works out which
 * inputs changed, skips the body when nothing did, and otherwise provides the item's analytics
 * context around a remembered composable lambda. It finally registers a restart block so the
 * composer can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ItemComposableRenderer extends ItemRendererBase {
    public final DeepLinkHandler2 viewModel;

    public ItemComposableRenderer(DeepLinkHandler2 viewModel) {
        // Registers the model class this renderer handles; a null view model throws
        // NullPointerException.
        super(ReflectionHelper.factory.getOrCreateKotlinClass(LmsBannerCarouselModel.class), null, 2, null);
        viewModel.getClass();
        this.viewModel = viewModel;
    }

    @Override
    public final void renderItem(ListItemModel item, ItemParams itemParams, UiComposer composer, int i) {
        renderBanner((LmsBannerCarouselModel) item, itemParams, composer, i);
    }

    public final void renderBanner(LmsBannerCarouselModel item, ItemParams itemParams, UiComposer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(333163787);
        int changed = i;
        // Each two-bit group of i covers one parameter (item, itemParams, this); when a group is
        // zero the composer is asked whether the value changed, setting the upper bit (4, 32, 256)
        // if so and the lower bit (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            changed |= composerImpl.e(item) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.p(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects which of the two composer checks is used for this renderer.
            changed |= ((i & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        // Example: with i = 0 and all three inputs reported unchanged, changed is 2+16+128 = 146,
        // so the second argument is false and the composer may skip the body.
        if (composerImpl.x0(changed & 1, (changed & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.defaultToken;
            Matcher3 rememberedViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // A null item emits an empty group and renders nothing.
            if (item == null) {
                composerImpl.J0(-386855112);
                composerImpl.J();
            } else {
                composerImpl.J0(-386855111);
                AnalyticsScope.provide(Analytics.toMap(item.getAnalyticsContext()), false, ComposableLambdas.rememberComposableLambda(2001856222, new ComposeLambdaDispatcher4(itemParams, item, this, rememberedViewModel, 25), composerImpl), composerImpl, 384, 2);
                composerImpl.J();
            }
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(this, item, itemParams, i, 6);
        }
    }
}
