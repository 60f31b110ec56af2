/*
 * Renders a favorite-categories widget for LoyaltyFavoriteCrossSelectionWidget models in Compose,
 * but only when either of two feature toggles matches the categories source. The stream type comes
 * from the composition local, falling back to the constructor's placementTag, and the local
 * callback is passed straight to the content composable.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class FavoriteCategoriesSection extends BrandedHeaderViewModel {
    public final LocalizedKeysSource categories;
    public final TransportStreamType fallback;

    public FavoriteCategoriesSection(LocalizedKeysSource categories, TransportStreamType placementTag) {
        // Hands the base class the Kotlin class of the widget model that render expects.
        super(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(LoyaltyFavoriteCrossSelectionWidget.class), null, 2, null);
        categories.getClass();
        placementTag.getClass();
        this.categories = categories;
        this.fallback = placementTag;
    }

    @Override
    public final void render(WidgetModel widgetModel, GridSpacingDecoration params, ChangeTracker changeTracker, int i) {
        // Any WidgetModel of another type makes this cast throw ClassCastException.
        renderContent((LoyaltyFavoriteCrossSelectionWidget) widgetModel, params, changeTracker, i);
    }

    public final void renderContent(final LoyaltyFavoriteCrossSelectionWidget model, GridSpacingDecoration params, ChangeTracker changeTracker, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1134172791);
        // With bits 6 clear, the composer compares model itself and records 4 if it changed, or 2
        // if not.
        if ((i & 6) == 0) {
            int changedInstance3 = (composer.e(model) ? 4 : 2) | i;
            i2 = changedInstance3;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            // Bit 512 chooses the comparison for this: p when clear, e when set. A change records
            // 256, otherwise 128.
            int changedInstance4 = i2 | (((i & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128);
            i2 = changedInstance4;
        }
        // If x0 reports no relevant change, the body is skipped and A0 jumps to the end of the
        // group.
        if (composer.x0(i2 & 1, (i2 & 131) != 130)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            FeatureToggle4 rawValue = FeatureToggle4.CROSS_SELECTION_LK_EPL;
            LocalizedKeysSource localizedKeysSource = this.categories;
            // When neither toggle matches, an empty group with its own key is opened and closed,
            // and nothing is drawn.
            if (!MediaUtils.matchesValue(localizedKeysSource, rawValue) && !MediaUtils.matchesValue(localizedKeysSource, FeatureToggle4.SUPERAPP_FAVORITE_CATEGORIES)) {
                composer.J0(366839001);
                composer.J();
            } else {
                composer.J0(981651718);
                // A null model also draws nothing, under a group key separate from the non-null
                // branch.
                if (model == null) {
                    composer.J0(366432187);
                    composer.J();
                } else {
                    composer.J0(366432188);
                    TransportStreamType transportStreamType = (TransportStreamType) composer.t(LocalNavigation.getLocalStreamType());
                    if (transportStreamType == null) {
                        // placementTag is used only when the composition provides no stream type.
                        transportStreamType = this.fallback;
                    }
                    FavoriteCategoriesComposable.Content(model, transportStreamType, model.isHideButtonNeeded(), false, LocalHolder.currentValue(composer).palette.accent(), null, (ValueConsumer) composer.t(LocalNavigation.getLocalCallback()), composer, 0, 40);
                    composer.J();
                }
                // Closes the outer group opened for the toggle-matched branch, after the inner
                // group of either model case has closed.
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart block captures the original flags i along with model and params.
            scope.block = new SectionRecomposer(this, model, params, i, 16);
        }
    }
}
