/*
 * Compose renderer for BrandedCarouselModel items. render casts the model and delegates to
 * renderContent, which computes changed flags and otherwise forwards the model's fields to
 * CarouselSection.CarouselContent. A null model emits no content, and at the end a RestartLambda
 * holding the same arguments is stored on the object returned by L.
 */
package unnamed;

public final class ContentRenderer14 extends BrandedHeaderViewModel {
    public ContentRenderer14() {
        super(KTypeFactory.DEFAULT_FACTORY.classOf(BrandedCarouselModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker busToken, int value) {
        renderContent((BrandedCarouselModel) model, itemParams, busToken, value);
    }

    public final void renderContent(BrandedCarouselModel brandedCarouselModel, ItemParams itemParams, ChangeTracker changeTracker, int value) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(185610372);
        int changedFlags;
        // Bits 6 cover the model and bits 48 cover itemParams. A parameter is probed only when the
        // caller left its bits empty, and the probe sets 4 or 32 if e or p returns true, otherwise
        // 2 or 16.
        if ((value & 6) == 0) {
            changedFlags = value | (composer.e(brandedCarouselModel) ? 4 : 2);
        } else {
            changedFlags = value;
        }
        if ((value & 48) == 0) {
            changedFlags |= composer.p(itemParams) ? 32 : 16;
        }
        // Example: with value 0 and both probes false, the flags are 2|16 = 18, and 18 & 19 == 18,
        // so the second argument to x0 is false. If e returns true instead, the flags are 4|16 =
        // 20 and that argument is true.
        if (composer.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            if (brandedCarouselModel == null) {
                composer.J0(1895857389);
                composer.J();
            } else {
                composer.J0(1895857390);
                CarouselSection.CarouselContent(itemParams.analyticsContext, brandedCarouselModel.getComponentLayout(), brandedCarouselModel.getCardType(), brandedCarouselModel.getBackgroundImageUrl(), brandedCarouselModel.getBackgroundColor(), brandedCarouselModel.getPathUrl(), brandedCarouselModel.getDeeplink(), brandedCarouselModel.getTitleImage(), brandedCarouselModel.getTitleColor(), brandedCarouselModel.getTitle(), brandedCarouselModel.getTitleOutlineEnable(), brandedCarouselModel.getTitleOutlineColor(), brandedCarouselModel.getSubtitle(), brandedCarouselModel.getSubtitleFontColor(), brandedCarouselModel.getViewAllButtonColor(), brandedCarouselModel.getLottieUrl(), SideSheetHelper.orZero(brandedCarouselModel.getLottieIterations()), brandedCarouselModel.getMinProductsCount(), ObjectsUtil.areEqual(brandedCarouselModel.getAlert(), Boolean.TRUE), ComposeNodeSetter.spacingToDp(brandedCarouselModel.getPaddingTop()), ComposeNodeSetter.spacingToDp(brandedCarouselModel.getPaddingBottom()), JsonMapUtils.toMap(brandedCarouselModel.getAnalyticsContext()), composer, 0);
                composer.J();
            }
        } else {
            composer.A0();
        }
        n900 l0 = composer.L();
        if (l0 != null) {
            l0.d = new RestartLambda(this, brandedCarouselModel, itemParams, value, 27);
        }
    }
}
