/*
 * Item renderer for BrandedHeaderContainerModel. It draws the section with
 * ComposeMainPageSupport.MainPageSection and passes its deep-link handler and its click and back
 * callbacks. The superclass is built with a descriptor for that model type. Render casts any Model
 * to BrandedHeaderContainerModel, so another type throws ClassCastException, and RenderContent
 * does the drawing.
 */
package unnamed;

public final class ProfitDetailsPageComposable extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 source;
    public final ActionCallback4 onClick;
    public final ActionCallback4 onBack;

    public ProfitDetailsPageComposable(DeepLinkHandler2 deepLinkHandler2, ActionCallback4 actionCallback4Arr7yar4p, ActionCallback4 actionCallback4Arr7yar4p2) {
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(BrandedHeaderContainerModel.class), null, 2, null);
        this.source = deepLinkHandler2;
        this.onClick = actionCallback4Arr7yar4p;
        this.onBack = actionCallback4Arr7yar4p2;
    }

    @Override
    public final void Render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        RenderContent((BrandedHeaderContainerModel) model, itemParams, changeTracker, i);
    }

    public final void RenderContent(BrandedHeaderContainerModel brandedHeaderContainerModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1224837806);
        int i2;
        // Model, itemParams and this are each checked only when their slot in i is empty, adding
        // 4/2, 32/16 and 256/128. Bit 9 (0x200) makes this be checked with h.e rather than h.p.
        if ((i & 6) == 0) {
            i2 = (composer.e(brandedHeaderContainerModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.p(itemParams) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // Drawing is skipped only when all three checks gave their lower values (2 + 16 + 128 =
        // 146) and bit 0 is clear.
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            ColorToken key = ComposerInternals.providerKey;
            // A null model draws nothing but still registers restart variant 0 before returning.
            if (brandedHeaderContainerModel == null) {
                RecomposeScope recomposeScope = composer.L();
                if (recomposeScope != null) {
                    recomposeScope.block = new ProfitDetailsPageRestart(this, brandedHeaderContainerModel, itemParams, i, 0);
                    return;
                }
                return;
            }
            // i2 & 0x7e forwards the model and itemParams slots (bits 1–6) and drops bit 0.
            ComposeMainPageSupport.MainPageSection(brandedHeaderContainerModel, itemParams, this.source, this.onClick, this.onBack, composer, i2 & 0x7e);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ProfitDetailsPageRestart(this, brandedHeaderContainerModel, itemParams, i, 1);
        }
    }
}
