/*
 * Decides for a Destination whether an unauthorized-recy feature is on. The destination is mapped
 * to one key, and that key must exist in LocalizedKeysSource. The current ClubTier, read from the
 * AppStore state, then picks which SessionHolderImpl test result, if any, gives the answer. Every
 * other path returns false.
 */
package unnamed;

public final class UnauthorizedRecyPolicy implements UnauthorizedPolicy {

    public final AppStore viewModelHolder;
    public final LocalizedKeysSource resourceProvider;
    public final SessionHolder2 abTestProvider;

    public UnauthorizedRecyPolicy(AppStore viewModelHolder,
            LocalizedKeysSource resourceProvider, SessionHolder2 abTestProvider) {
        // getClass on each argument throws NullPointerException for a null dependency before any
        // field is set.
        viewModelHolder.getClass();
        resourceProvider.getClass();
        abTestProvider.getClass();
        this.viewModelHolder = viewModelHolder;
        this.resourceProvider = resourceProvider;
        this.abTestProvider = abTestProvider;
    }

    /**
     * Example: CartTarget.Cart maps to the cart key. If that key exists and the tier ordinal is 2,
     * the result is the tcx_unauthorized_recy_ab test result, while ordinal 1 gives false.
     */
    public final boolean isUnauthorizedRecyEnabled(Destination destination) {
        // Singleton screens are matched with equals and parameterised ones with instanceof; the
        // first branch that matches picks the key.
        destination.getClass();
        String key;
        if (destination.equals(DcMainScreen.INSTANCE)) {
            key = "inf_rec_unauthorized_dc_main";
        } else if (destination instanceof Destination.DcPlacement) {
            key = "inf_rec_unauthorized_dc_profile";
        } else if (destination instanceof Destination.SearchComplements) {
            key = "inf_rec_unauthorized_search_complements";
        } else if (destination.equals(CatalogDestination.instance)) {
            key = "inf_rec_unauthorized_catalog";
        } else if (destination instanceof Destination.CatalogListing) {
            key = "inf_rec_unauthorized_catalog_listing";
        } else if (destination.equals(FavoritesTab.INSTANCE)) {
            key = "inf_rec_unauthorized_favorites";
        } else if (destination.equals(SearchScreen.INSTANCE)) {
            key = "inf_rec_unauthorized_search";
        } else if (destination.equals(SearchInitialState.INSTANCE)) {
            key = "inf_rec_unauthorized_search_initial";
        } else if (destination.equals(SearchEmptyState.EMPTY)) {
            key = "inf_rec_unauthorized_search_empty";
        } else if (destination.equals(CartTarget.Cart)) {
            key = "inf_rec_unauthorized_cart";
        } else if (destination.equals(CartPersonal.INSTANCE)) {
            key = "inf_rec_unauthorized_cart_personal";
        } else if (destination.equals(EmptyCartScreen.INSTANCE)) {
            key = "inf_rec_unauthorized_cart_empty";
        } else if (destination instanceof Destination.CartRevise) {
            key = "inf_rec_unauthorized_cart_revise";
        } else if (destination.equals(CheckoutRoute.INSTANCE)) {
            key = "inf_rec_unauthorized_checkout";
        } else if (destination.equals(CheckoutDiscounts.INSTANCE)) {
            key = "inf_rec_unauthorized_checkout_discounts";
        } else if (destination instanceof Destination.OrderAction2.OrderCreate) {
            key = "inf_rec_unauthorized_post_checkout_order_create";
        } else if (destination instanceof Destination.OrderAction2.OrderEdit) {
            key = "inf_rec_unauthorized_post_checkout_order_edit";
        } else if (destination instanceof Destination.ProductReplacements) {
            key = "inf_rec_unauthorized_product_details_replacements";
        } else if (destination instanceof Destination.ProductCrossSell) {
            key = "inf_rec_unauthorized_product_details_cross_sell";
        } else if (destination instanceof Destination.ProductEndlessRecommendations) {
            key = "inf_rec_unauthorized_product_details_endless_recommendations";
        } else {
            tna0.a();
            return false;
        }

        // A missing key returns false without reading the tier or any test.
        if (resourceProvider.hasKey(key)) {
            // The tier is read from the store's state on each call, so a tier change affects the
            // next check.
            ClubTier tier = viewModelHolder.store.state.getValue().current;
            int tierOrdinal = tier.ordinal();
            boolean enabled;
            // Ordinals 0 and 2 consult different tests and 1 and 3 are always false; any other
            // ordinal calls tna0.a() and returns false.
            switch (tierOrdinal) {
                case 0:
                    // abTestProvider must be a SessionHolderImpl here; any other SessionHolder2
                    // type would throw ClassCastException.
                    enabled = ((SessionHolderImpl) abTestProvider).isTestResult("tc5_unauthorized_recy_ab");
                    break;
                case 1:
                    enabled = false;
                    break;
                case 2:
                    enabled = ((SessionHolderImpl) abTestProvider).isTestResult("tcx_unauthorized_recy_ab");
                    break;
                case 3:
                    enabled = false;
                    break;
                default:
                    tna0.a();
                    return false;
            }
            if (enabled) {
                return true;
            }
        }
        return false;
    }
}
