/*
 * Supplies cart analytics with the food screen name, always the ModuleFactory.FOOD_SCREEN_NAME
 * constant.
 */
package unnamed;

import seltevel.app.delivery.cart.analytics.domain.CartFoodReferrerProvider;

public final class CartFoodReferrerProviderImpl implements CartFoodReferrerProvider {
    @Override // seltevel.app.delivery.cart.analytics.domain.CartFoodReferrerProvider
    public final String foodScreenName() {
        return ModuleFactory.FOOD_SCREEN_NAME;
    }
}
