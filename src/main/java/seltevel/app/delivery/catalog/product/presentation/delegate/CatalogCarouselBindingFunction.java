/*
 * Adapts product-carousel binding to a two-argument function that can run in one of two modes. The
 * mode is fixed by the constructor. The composable mode (kind 0) takes a change tracker and an
 * integer of change flags and forwards to bindCatalogCarouselComposable. The item mode (kind 1)
 * takes an item query and a constraint argument and forwards to bindCatalogCarouselItem. Both
 * modes pass the same seven captured fields.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate;

import java.util.List;

import unnamed.ArrangementCompanion;
import unnamed.ChangeTracker;
import unnamed.ConstraintUtils;
import unnamed.Density;
import unnamed.ExperimentData;
import unnamed.Function2;
import unnamed.ItemQuery;
import unnamed.MutableIntState;
import unnamed.MutableState2;

public final class CatalogCarouselBindingFunction implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. In invoke, 0 selects the composable path and any
     * other value selects the item path.
     */
    public final int kind;
    public final ArrangementCompanion productUiState;
    public final CatalogProductCarouselHeightCacheKey heightCacheKey;
    public final Density cardState;
    public final List products;
    public final ExperimentData cardActions;
    public final MutableIntState onCardEvent;
    public final MutableState2 carouselActions;

    /**
     * The parameter order alone separates this constructor from the other one. Here the density
     * comes second and the cache key fifth, which yields kind 0.
     */
    public CatalogCarouselBindingFunction(ArrangementCompanion arrangementCompanion, Density density, List list, ExperimentData experimentData, CatalogProductCarouselHeightCacheKey catalogProductCarouselHeightCacheKey, MutableIntState mutableIntState, MutableState2 mutableState2) {
        this.kind = 0;
        this.productUiState = arrangementCompanion;
        this.cardState = density;
        this.products = list;
        this.cardActions = experimentData;
        this.heightCacheKey = catalogProductCarouselHeightCacheKey;
        this.onCardEvent = mutableIntState;
        this.carouselActions = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // The casts below assume the caller passes arguments matching this object's kind. Passing
        // the other mode's arguments throws ClassCastException.
        switch (this.kind) {
            case 0:
                ChangeTracker $this$ComposableLambda = (ChangeTracker) first;
                // Unboxing requires a non-null Integer; a null second argument throws
                // NullPointerException.
                int changed = ((Integer) second).intValue();
                return BindKmpProductCardKt.bindCatalogCarouselComposable(this.productUiState, this.cardState, this.products, this.cardActions, this.heightCacheKey, this.onCardEvent, this.carouselActions, $this$ComposableLambda, changed);
            default:
                ItemQuery $this$item = (ItemQuery) first;
                ConstraintUtils it = (ConstraintUtils) second;
                // The field order differs from the composable call: heightCacheKey moves to second
                // place, ahead of cardState and products.
                return BindKmpProductCardKt.bindCatalogCarouselItem(this.productUiState, this.heightCacheKey, this.cardState, this.products, this.cardActions, this.onCardEvent, this.carouselActions, $this$item, it);
        }
    }

    /**
     * Here the cache key comes second and the density third, which selects kind 1, the item path.
     */
    public CatalogCarouselBindingFunction(ArrangementCompanion arrangementCompanion, CatalogProductCarouselHeightCacheKey catalogProductCarouselHeightCacheKey, Density density, List list, ExperimentData experimentData, MutableIntState mutableIntState, MutableState2 mutableState2) {
        this.kind = 1;
        this.productUiState = arrangementCompanion;
        this.heightCacheKey = catalogProductCarouselHeightCacheKey;
        this.cardState = density;
        this.products = list;
        this.cardActions = experimentData;
        this.onCardEvent = mutableIntState;
        this.carouselActions = mutableState2;
    }
}
