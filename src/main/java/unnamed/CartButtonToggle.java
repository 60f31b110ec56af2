/*
 * Decides whether a cart button feature is on, and whether an empty-cart action should run for a
 * tier. isEnabled needs both the feature key and the A/B test result. enabledFlow builds a shared
 * flow that combines the flag source with filtered A/B updates. handleEmptyCart reads the
 * fulfillment state and the options stored in the active order repository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartButtonToggle implements CartButtonFeature {
    public final LocalizedKeysSource featureFlags;
    public final AbTestService abTests;
    public final ActiveOrderUseCase cartStore;
    public final RegularDeliveryResolver cartItemsResolver;

    public CartButtonToggle(LocalizedKeysSource featureFlagService, AbTestService abTestService, ActiveOrderUseCase cartStoreUseCase, RegularDeliveryResolver regularDeliveryResolver) {
        featureFlagService.getClass();
        abTestService.getClass();
        cartStoreUseCase.getClass();
        regularDeliveryResolver.getClass();
        this.featureFlags = featureFlagService;
        this.abTests = abTestService;
        this.cartStore = cartStoreUseCase;
        this.cartItemsResolver = regularDeliveryResolver;
    }

    @Override
    public final boolean isEnabled() {
        // The && short-circuits, so the A/B test is queried only when the flag key is present.
        return this.featureFlags.hasKey("tc5_toggle_kmp_store_cart_button") && ((SessionHistoryWrapper) this.abTests).isTestResult("tc5_kmp_store_cart_button_ab");
    }

    @Override
    public final ItemFlow enabledFlow() {
        ItemFlow toggleFlow = this.featureFlags.sourceFor("tc5_toggle_kmp_store_cart_button");
        AbTestUpdates updates = ((SessionHistoryWrapper) this.abTests).delegate.updates();
        // The A/B updates are filtered with this toggle passed in, then combined with the flag
        // source and shared through AppUtils3.shareDefault.
        FilteredFlow filteredFlow = new FilteredFlow(updates, this);
        CartToggleCombiner combiner = new CartToggleCombiner(3, 0, null);
        return AppUtils3.shareDefault(new CombinedFlow(toggleFlow, filteredFlow, combiner));
    }

    @Override
    public final boolean handleEmptyCart(ClubTier tier, ActionCallback4 action) {
        tier.getClass();
        ActiveOrderRepository repository = (ActiveOrderRepository) this.cartStore;
        // True only when the tier's state entry is a FulfillmentOption.Available. A missing entry
        // gives null, which fails instanceof.
        boolean z = ((Map) repository.fulfillmentStates.state.getValue()).get(tier) instanceof FulfillmentOption.Available;
        FulfillmentOption.Delivery.RegularDelivery regularDeliveryA = this.cartItemsResolver.resolve(tier);
        // When the resolver returns no regular delivery, falls back to the first RegularDelivery
        // among the tier's stored options. With no options list, or no regular delivery in it, the
        // result stays null.
        if (regularDeliveryA == null) {
            List options = (List) ((Map) repository.fulfillmentOptions.state.getValue()).get(tier);
            if (options != null) {
                ArrayList regularDeliveries = new ArrayList<>();
                for (Object option : (Iterable) options) {
                    if (option instanceof FulfillmentOption.Delivery.RegularDelivery) {
                        regularDeliveries.add(option);
                    }
                }
                regularDeliveryA = (FulfillmentOption.Delivery.RegularDelivery) CollectionExtensions.firstOrNull(regularDeliveries);
            } else {
                regularDeliveryA = null;
            }
        }
        // The action runs and true is returned only when the toggle is enabled, the tier is
        // available and no regular delivery was found. Example: an enabled, available tier that
        // has a regular delivery option returns false without calling the action.
        if (!isEnabled() || !z || regularDeliveryA != null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
