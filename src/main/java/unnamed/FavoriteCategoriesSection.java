package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class FavoriteCategoriesSection extends BrandedHeaderViewModel {
    public final LocalizedKeysSource categories;
    public final TransportStreamType fallback;

    /**
     * Both arguments must be non-null. placementTag is used only when no stream type is provided
     * locally.
     */
    public FavoriteCategoriesSection(LocalizedKeysSource categories, TransportStreamType placementTag) {
        super(Reflection.getOrCreateKotlinClass(LoyaltyFavoriteCrossSelectionWidget.class), null, 2, null);
        categories.getClass();
        placementTag.getClass();
        this.categories = categories;
        this.fallback = placementTag;
    }

    @Override
    public final void render(Model widgetModel, ItemParams params, Composer changeTracker, int i) {
        renderContent((LoyaltyFavoriteCrossSelectionWidget) widgetModel, params, changeTracker, i);
    }

    public final void renderContent(final LoyaltyFavoriteCrossSelectionWidget model, ItemParams params, Composer changeTracker, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1134172791);
        if ((i & 6) == 0) {
            int changedInstance3 = (composer.changedInstance(model) ? 4 : 2) | i;
            i2 = changedInstance3;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            int changedInstance4 = i2 | (((i & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128);
            i2 = changedInstance4;
        }
        if (composer.shouldExecute((i2 & 131) != 130, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            FeatureToggle4 rawValue = FeatureToggle4.CROSS_SELECTION_LK_EPL;
            LocalizedKeysSource localizedKeysSource = this.categories;
            // Nothing is drawn unless one of the two feature toggles matches the categories
            // source.
            if (!MediaUtils.matchesValue(localizedKeysSource, rawValue) && !MediaUtils.matchesValue(localizedKeysSource, FeatureToggle4.SUPERAPP_FAVORITE_CATEGORIES)) {
                // Each branch opens its own group key, so the composer keeps the hidden, empty and
                // content paths apart.
                composer.startReplaceGroup(366839001);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(981651718);
                // A null model renders an empty group instead of failing.
                if (model == null) {
                    composer.startReplaceGroup(366432187);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(366432188);
                    TransportStreamType transportStreamType = (TransportStreamType) composer.consume(LocalNavigation.getLocalStreamType());
                    if (transportStreamType == null) {
                        transportStreamType = this.fallback;
                    }
                    FavoriteCategoriesComposable.Content(model, transportStreamType, model.isHideButtonNeeded(), false, LocalHolder.currentValue(composer).palette.accent(), null, (ValueConsumer) composer.consume(LocalNavigation.getLocalCallback()), composer, 0, 40);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls renderContent again with the same model, params and flags.
            scope.updateScope(new SectionRecomposer(this, model, params, i, 16));
        }
    }
}
