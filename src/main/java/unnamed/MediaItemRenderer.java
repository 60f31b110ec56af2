/*
 * Renders an AdTakePartBannerModel as a padded banner block inside Compose, passing on to
 * ContentState the tracker, provider, availability and resource holder it was built with. render
 * casts the model and delegates to renderItem. renderItem works out change flags and resolves top
 * and bottom padding from the model's spacing or the theme default. It then builds the pipeline
 * and banner configs from the model and sets a RecomposeLambda with the same arguments as the
 * restart scope's block.
 */
package unnamed;

public final class MediaItemRenderer extends BrandedHeaderViewModel {
    public final AnalyticsTracker3 tracker;
    public final ProviderHolder5 provider;
    public final Availability availability;
    public final ResourceHolder resourceHolder;
    public MediaItemRenderer(AnalyticsTracker3 analyticsTracker3, ProviderHolder5 providerHolder5, Availability availability, ResourceHolder resourceHolder) {
        super(KClasses.factory.classFor(AdTakePartBannerModel.class), null, 2, null);
        // tracker, provider and resourceHolder are null-checked here; availability is stored
        // without that check.
        analyticsTracker3.getClass();
        providerHolder5.getClass();
        resourceHolder.getClass();
        this.tracker = analyticsTracker3;
        this.provider = providerHolder5;
        this.availability = availability;
        this.resourceHolder = resourceHolder;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ComposerApi composerApi, int i) {
        // The cast throws ClassCastException for any other model type; the superclass was given
        // this same class.
        renderItem((AdTakePartBannerModel) model, itemParams, composerApi, i);
    }

    public final void renderItem(AdTakePartBannerModel adTakePartBannerModel, ItemParams itemParams, ComposerApi composerApi, int i) {
        DpValue dpValue;
        float topPadding;
        DpValue dpValue2;
        float bottomPadding;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1132849404);
        // Bits are filled in only where the incoming flags leave them clear: the model gives 4 or
        // 2, itemParams 32 or 16, and this 256 or 128, with bit 512 choosing p or e for this. For
        // example, i = 0 with all three checks false gives 2 | 16 | 128 = 146, and 146 & 147 =
        // 146, so the second argument to x0 is false and, when x0 returns false, A0 runs instead
        // of the body.
        int changed = (i & 6) == 0 ? (composer.e(adTakePartBannerModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.p(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        if (composer.x0(changed & 1, (changed & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // A null model renders nothing; it still takes its own J0 key before J, distinct from
            // the key used for a non-null model.
            if (adTakePartBannerModel == null) {
                composer.J0(1136583875);
                composer.J();
            } else {
                composer.J0(1136583876);
                ButtonConfig topSpacing = adTakePartBannerModel.getTopSpacing();
                // Spacing set on the model wins; when it is absent the theme's default padding is
                // used, each choice under its own J0 key. The bottom spacing below follows the
                // same logic.
                if (topSpacing != null) {
                    dpValue = new DpValue(ComposeNodeSetter.spacingToDp(topSpacing));
                } else {
                    dpValue = null;
                }
                if (dpValue == null) {
                    composer.J0(819326637);
                    topPadding = ThemeAccess.currentValue(composer).dimensions.defaultPadding();
                    composer.J();
                } else {
                    composer.J0(819325428);
                    composer.J();
                    topPadding = dpValue.value;
                }
                ButtonConfig bottomSpacing = adTakePartBannerModel.getBottomSpacing();
                if (bottomSpacing != null) {
                    dpValue2 = new DpValue(ComposeNodeSetter.spacingToDp(bottomSpacing));
                } else {
                    dpValue2 = null;
                }
                if (dpValue2 == null) {
                    composer.J0(819329165);
                    bottomPadding = ThemeAccess.currentValue(composer).dimensions.defaultPadding();
                    composer.J();
                } else {
                    composer.J0(819327863);
                    composer.J();
                    bottomPadding = dpValue2.value;
                }
                String slotId = adTakePartBannerModel.getSlotId();
                int height = adTakePartBannerModel.getHeight();
                int width = adTakePartBannerModel.getWidth();
                String screenName = adTakePartBannerModel.getScreenName();
                String bannerName = adTakePartBannerModel.getBannerName();
                int width2 = adTakePartBannerModel.getWidth();
                screenName.getClass();
                slotId.getClass();
                // getWidth is read twice, so width and width2 hold the same value; screenName and
                // slotId are null-checked first, so a model missing either throws
                // NullPointerException here.
                DefaultPipelineConfig defaultPipelineConfig = new DefaultPipelineConfig(width, height, width2, bannerName, screenName, slotId);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The horizontal edges get 0; only the resolved top and bottom padding are
                // applied.
                Modifier2 paddedModifier = DoubleFormat.paddingEdges(modifierCompanion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                // The item key and enabled flag from itemParams go into the SDK config with
                // CacheMode.USE_CACHE, and the four constructor dependencies are forwarded
                // unchanged.
                ContentStateKt.ContentState(paddedModifier, adTakePartBannerModel.getTitle(), defaultPipelineConfig, new BannerParams(0, adTakePartBannerModel.getPageSpacingDp(), false, false, 13, null), new AdBannerSdkConfig(itemParams.key, CacheMode.USE_CACHE, itemParams.enabled), this.tracker, this.provider, this.availability, this.resourceHolder, composer, android.R.style.Animation);
                composer.J();
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        // When the composer returns a restart scope, its block is set to a RecomposeLambda holding
        // this renderer, the model, itemParams and the original flags i.
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(this, adTakePartBannerModel, itemParams, i, 7);
        }
    }
}
