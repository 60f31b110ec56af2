/*
 * Gathers payment flags and cart data for an AuthViewModel and sends a CheckoutEvent.ScreenOpened
 * through its event sink, with the screen source derived from the given key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScreenStateSaveCoroutine(
    private val request: AuthViewModel,
    private val t: String?,
)  {

    suspend fun invoke(let: CoroutineScope) {
        // An exception here is not caught, unlike the cart load below.
        val it = request.authService.loadPaymentFlags(true)
        // a failed cart load is handled as if there were no cart
        val ModuleColorScheme = runCatching { request.cartRepository.loadCart() }.getOrNull()

        val intValue = ModuleColorScheme?.let {
            CartMapper3.toCartFlags(
                it,
                request.mode,
            )
        }
        // Without a cart, both gift flags default to false.
        val fromMainCart = intValue?.isChristmasTree()?:false
        val fromMainCart1 = intValue?.isGift()?:false
        // Without a cart the count is 0 and the sku list is empty; the count is narrowed with
        // toInt before it is sent as where.
        val listAndSum = if (ModuleColorScheme != null) CartSkus.countWithSkus(ModuleColorScheme, request.mode) else Pair(0,
            emptyList())
        val valuePair = listAndSum.first
        val intValue1 = valuePair.toInt()
        val list = listAndSum.second
        // known screen keys are mapped to their analytics names, other keys pass through
        val screenFrom = when (t) {
            null, "" -> ScreenSource.FavoriteCategories.value
            "main", "main_screen" -> ScreenSource.Carousel.value
            "profit", "loyalty_level" -> ScreenSource.LoyaltyLevel.value
            else -> t
        }
        // cartQuantityTotal takes request.mode.value, while the counted quantity goes into where.
        request.eventSink.send(CheckoutEvent.ScreenOpened(profileId=request.profileId, usePayLater=it.usePayLater, cartIsPayLaterEnabled=it.isPayLaterEnabled, useBonusesOnOrder=it.useBonuses, screenFrom=screenFrom, cartIsGift=fromMainCart1, isChristmasTree=fromMainCart, isFromRateSplash            =request.isFromRateSplash, cartQuantityTotal                  =request.mode.value, where=intValue1, skus=list))
    }
}
