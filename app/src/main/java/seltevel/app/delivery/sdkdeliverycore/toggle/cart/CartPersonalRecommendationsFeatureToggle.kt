/*
 * Reports a cart switch as on for every call and needs no provider.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

internal class CartPersonalRecommendationsFeatureToggle() {
    suspend fun isEnabled(): Boolean {
        return true
    }
}
