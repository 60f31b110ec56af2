/*
 * Renders a PromotionTermsPageModel. render casts the model and forwards it to renderContent. When
 * a model is present, renderContent shows a ModelStateScreen with the item's padding, and
 * otherwise shows nothing.
 */
package unnamed;

public final class ContentSlot2 extends BrandedHeaderViewModel {
    public ContentSlot2() {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(PromotionTermsPageModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams params, ChangeTracker composer, int changed) {
        this.renderContent((PromotionTermsPageModel) model, params, composer, changed);
    }

    public final void renderContent(PromotionTermsPageModel promotionTermsPageModel, ItemParams contentPadding, ChangeTracker changeTracker, int n) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(598387422);
        int dirty;
        // When the caller's bits for an argument are clear, they are computed here from the
        // composer's checks: 4 or 2 for the model, and 32 or 16 for the padding.
        if ((n & 6) == 0) {
            dirty = (composer.e(promotionTermsPageModel) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.p(contentPadding) ? 32 : 16;
        }
        // When the checks give 2 and 16 and bit 0 is clear, dirty & 0x13 equals 18, so shouldRun
        // is false and composer.x0 can send control to A0.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            StaticToken token = ComposeStatics.token;
            if (promotionTermsPageModel != null) {
                composer.J0(-1849414416);
                ModelStateScreenKt.ModelStateScreen(null, contentPadding.padding, null, null, composer, 0, 13);
                composer.J();
            } else {
                composer.J0(-1849302940);
                composer.J();
            }
        } else {
            composer.A0();
        }
        // After the group ends, a returned scope stores in its d field a wrapper holding this, the
        // model, the padding and n.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper15(this, promotionTermsPageModel, contentPadding, n, 19);
        }
    }
}
