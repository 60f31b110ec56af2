/*
 * Builds the cart replacements state from the active order and decides whether the replacements
 * onboarding should appear. componentModelAsFlow turns every active-order emission, including
 * null, into a model and drops any model equal to the one before it. Whether onboarding shows
 * depends on two feature toggles and on the order id the repository remembers.
 * setOnboardingWasShown stores that id, so a later check for the same order returns false.
 */
package seltevel.app.delivery.cart.replacement.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.replacement.domain.model.CartReplacementsComponentModel
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.DefaultReplacementMethodCurrentUsersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CartReplacementsInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartReplacementsRepository: CartReplacementsRepository,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val replacementsDefaultAskInApp: DefaultReplacementMethodCurrentUsersFeatureToggle
) {

    /**
     * A null order gives a model with null id and type, and with hasProducts and
     * isReplacementMethodChanged both false.
     */
    val componentModelAsFlow: Flow<CartReplacementsComponentModel> get() = ordersInteractor.activeOrderAsFlow
        .map { order ->
            CartReplacementsComponentModel(
                orderId = order?.id,
                hasProducts = order?.basket?.items?.isNotEmpty() ?: false,
                type = order?.replacement,
                isReplacementMethodChanged = order?.statusInfo?.transitionReason == "REPLACEMENT_METHOD_CHANGED",
            )
        }
        .distinctUntilChanged()

    suspend fun getShouldShowOnboarding(orderId: String): Boolean {
        val rdaF = replacementsDefaultAskInApp.isEnabled()
        val rf = removeAddressInfoScreenFeatureToggle.isEnabled()
        // Both toggles must be enabled. If either is off, onboarding is never shown, whatever id
        // is stored.
        if (!rdaF || !rf) return false
        // Example: with "A" stored, orderId "B" gives true, and after setOnboardingWasShown("B")
        // the same call gives false. A null stored value also gives true, because orderId is never
        // null.
        return cartReplacementsRepository.getOrderIdWithShownOnboarding() != orderId
    }

    suspend fun setOnboardingWasShown(orderId: String) {
        cartReplacementsRepository.setOrderIdForShownOnboarding(orderId)
    }
}
