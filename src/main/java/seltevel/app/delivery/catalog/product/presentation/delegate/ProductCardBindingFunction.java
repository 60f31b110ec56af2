/*
 * Wraps product-card binding as a two-argument function with two modes fixed at construction. Kind
 * 0 expects a change tracker and boxed change flags and calls bindProductCardComposable. Kind 1
 * expects an item query and a constraint argument and calls bindProductCardItem. Both paths pass
 * the same captured flags, badge text, state and style fields, differing only in argument order.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate;

import unnamed.ArrangementCompanion;
import unnamed.ChangeTracker;
import unnamed.ConstraintUtils;
import unnamed.Density;
import unnamed.ExperimentData;
import unnamed.Function2;
import unnamed.ItemQuery;
import unnamed.MutableIntState;
import unnamed.ValueConsumer;

public final class ProductCardBindingFunction implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. Zero routes invoke to the composable binding; any
     * other value routes it to the item binding.
     */
    public final int kind;
    public final boolean isHighlighted;
    public final boolean isAvailable;
    public final boolean isPromoted;
    public final String badgeText;
    public final boolean isExpanded;
    public final ExperimentData productUiState;
    public final ArrangementCompanion cardActions;
    public final CarouselHeightCacheKey heightCacheKey;
    public final ValueConsumer cardStyle;
    public final Density cardState;
    public final MutableIntState onCardEvent;

    /**
     * Here the MutableIntState comes right after the ArrangementCompanion, before the cache key.
     * That order distinguishes this constructor from the kind-1 one, whose final parameter is the
     * MutableIntState.
     */
    public ProductCardBindingFunction(boolean isHighlighted, boolean isAvailable, boolean isPromoted, String badgeText, boolean isExpanded, ExperimentData experimentData, ArrangementCompanion arrangementCompanion, MutableIntState mutableIntState, CarouselHeightCacheKey carouselHeightCacheKey, ValueConsumer valueConsumer, Density density) {
        this.kind = 0;
        this.isHighlighted = isHighlighted;
        this.isAvailable = isAvailable;
        this.isPromoted = isPromoted;
        this.badgeText = badgeText;
        this.isExpanded = isExpanded;
        this.productUiState = experimentData;
        this.cardActions = arrangementCompanion;
        this.onCardEvent = mutableIntState;
        this.heightCacheKey = carouselHeightCacheKey;
        this.cardStyle = valueConsumer;
        this.cardState = density;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Each branch casts its arguments to the types of its own mode. Calling this object with
        // the other mode's arguments throws ClassCastException.
        switch (this.kind) {
            case 0:
                ChangeTracker $this$ComposableLambda = (ChangeTracker) first;
                // A null second argument would throw NullPointerException while unboxing.
                int changed = ((Integer) second).intValue();
                // onCardEvent sits between cardActions and heightCacheKey here, mirroring the
                // kind-0 constructor order.
                return BindKmpProductCardKt.bindProductCardComposable(this.isHighlighted, this.isAvailable, this.isPromoted, this.badgeText, this.isExpanded, this.productUiState, this.cardActions, this.onCardEvent, this.heightCacheKey, this.cardStyle, this.cardState, $this$ComposableLambda, changed);
            default:
                ItemQuery $this$item = (ItemQuery) first;
                ConstraintUtils it = (ConstraintUtils) second;
                // onCardEvent moves after cardState here, matching the item binding's parameter
                // order and the kind-1 constructor.
                return BindKmpProductCardKt.bindProductCardItem(this.isHighlighted, this.isAvailable, this.isPromoted, this.badgeText, this.isExpanded, this.productUiState, this.cardActions, this.heightCacheKey, this.cardStyle, this.cardState, this.onCardEvent, $this$item, it);
        }
    }

    /**
     * The kind-1 form. Its parameter list is the same as the other constructor's except that the
     * MutableIntState moves to the end.
     */
    public ProductCardBindingFunction(boolean isHighlighted, boolean isAvailable, boolean isPromoted, String badgeText, boolean isExpanded, ExperimentData experimentData, ArrangementCompanion arrangementCompanion, CarouselHeightCacheKey carouselHeightCacheKey, ValueConsumer valueConsumer, Density density, MutableIntState mutableIntState) {
        this.kind = 1;
        this.isHighlighted = isHighlighted;
        this.isAvailable = isAvailable;
        this.isPromoted = isPromoted;
        this.badgeText = badgeText;
        this.isExpanded = isExpanded;
        this.productUiState = experimentData;
        this.cardActions = arrangementCompanion;
        this.heightCacheKey = carouselHeightCacheKey;
        this.cardStyle = valueConsumer;
        this.cardState = density;
        this.onCardEvent = mutableIntState;
    }
}
