/*
 * Carries out navigation requested by the cart root screen through the app router. The calls fall
 * into three kinds: replacing the stack root without animation (cart and map), pushing a screen
 * (map from a tab, personal offers), and adding fragments over the current screen (the clear
 * dialog and two bottom sheets). The bottom sheet parameters are filled with fixed cart-specific
 * values.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import unnamed.BnplOfferBottomSheetParameters

internal class CartNavigatorImpl(
    private val appRouter: AppRouter,
) : CartNavigator {
    override fun onCart() {
        appRouter.newRootScreenWithoutAnimation(CartScreens.Main())
    }

    /**
     * This replaces the root, so the map becomes the only screen. onMapFromTab pushes the map
     * instead and keeps the current stack beneath it.
     */
    override fun onMap(parameters: MapParameters) {
        appRouter.newRootScreenWithoutAnimation(screen = DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun onMapFromTab(parameters: MapParameters) {
        appRouter.navigateTo(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun close() {
        appRouter.exit()
    }

    override fun openClearDialog() {
        appRouter.addFragment(CartScreens.ClearDialog())
    }

    override fun toPersonalOffersScreen() {
        appRouter.navigateTo(CartScreens.PersonalOffersScreen())
    }

    /**
     * The card issue URL may be null and is forwarded as is. The partner id and the offer id are
     * both the fixed string cart.
     */
    override fun toBnplInfoBS(orangeCardIssueUrl: String?) {
        appRouter.addFragment(
            LoyaltyScreens.BnplInfoBottomSheet(
                parameters = BnplOfferBottomSheetParameters(
                    orangeCardIssueUrl = orangeCardIssueUrl,
                    partnerId = "cart",
                    offerId = "cart"
                )
            )
        )
    }

    /**
     * fromCart = true marks the promotion sheet as opened from the cart.
     */
    override fun toEditOrderBs(orderId: String) {
        appRouter.addFragment(
            EditOrderScreens.EditOrderPromotionBS(
                EditOrderPromotionBSParameters(
                    orderId = orderId,
                    fromCart = true
                )
            )
        )
    }
}
