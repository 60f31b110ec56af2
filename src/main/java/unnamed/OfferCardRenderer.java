/*
 * Renders a QuicksellComponentModel as a padded quicksell card in Compose, and registers for that
 * model class in its super call. render casts the generic model and delegates to renderOffer.
 * renderOffer derives change bits, then either skips or draws, resolves top and bottom padding
 * from the model or from the theme default, and stores a restart object on the recompose scope.
 */
package unnamed;

public final class OfferCardRenderer extends ComponentRenderer {
    public OfferCardRenderer() {
        super(hh00.a.b(QuicksellComponentModel.class), null, 2, null);
    }

    @Override
    public final void render(ComponentModel model, ItemParams itemParams, ita composer, int changed) {
        // The cast throws ClassCastException if a model of another type reaches this renderer.
        renderOffer((QuicksellComponentModel) model, itemParams, composer, changed);
    }

    public final void renderOffer(QuicksellComponentModel model, ItemParams itemParams, ita composerParam, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        composer.L0(477698946);
        int dirty;
        // Example: changed 0, with composer.e true and composer.p false, gives dirty 4 | 16 = 20;
        // since 20 & 19 = 16 is not 18, x0 receives true. With changed 18, dirty stays 18 and x0
        // receives false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(itemParams) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A null model skips all drawing and only calls composer.J0 and composer.J.
            if (model == null) {
                composer.J0(1902779676);
                composer.J();
            } else {
                composer.J0(1902779677);
                Spacing topSpacing = model.getTopPadding();
                z7e bottomPaddingDp = null;
                z7e topPaddingDp = topSpacing != null ? new z7e(SerializationHelpers.toDp(topSpacing)) : null;
                float topPadding;
                // A model without topPadding falls back to the theme's default spacing; the bottom
                // value below follows the same rule.
                if (topPaddingDp == null) {
                    composer.J0(998811289);
                    topPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                    composer.J();
                } else {
                    composer.J0(998810080);
                    composer.J();
                    topPadding = topPaddingDp.a;
                }
                Spacing bottomSpacing = model.getBottomPadding();
                if (bottomSpacing != null) {
                    bottomPaddingDp = new z7e(SerializationHelpers.toDp(bottomSpacing));
                }
                float bottomPadding;
                if (bottomPaddingDp == null) {
                    composer.J0(998813817);
                    bottomPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                    composer.J();
                } else {
                    composer.J0(998812515);
                    composer.J();
                    bottomPadding = bottomPaddingDp.a;
                }
                QuicksellButtonViewModel quicksellButtonViewModel = new QuicksellButtonViewModel(model.getImageUrl(), model.getTitle(), model.getSubtitle(), model.getBackgroundColor(), model.getTextColor());
                float startPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                float endPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                // Start and end always use the theme default; only top and bottom can come from
                // the model.
                uxp modifier = z4l.Y(rxp.a, startPadding, topPadding, endPadding, bottomPadding);
                // The banner config uses the item's key and enabled flag, and always requests
                // CacheMode.USE_CACHE.
                CardsListSectionComponent.show(quicksellButtonViewModel, modifier, null, null, new AdBannerSdkConfig(itemParams.key, CacheMode.USE_CACHE, itemParams.enabled), null, null, null, null, null, composer, 0, 1004);
                composer.J();
            }
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The yh object keeps this call's model, itemParams and changed values; it is stored
            // only when composer.L returns a scope.
            recomposeScope.d = new yh(this, model, itemParams, changed, 6);
        }
    }
}
