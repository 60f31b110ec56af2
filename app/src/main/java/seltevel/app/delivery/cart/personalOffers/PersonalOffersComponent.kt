/*
 * Exposes a refresh flag that callers read and clear, plus the counter-click action.
 */
package seltevel.app.delivery.cart.personalOffers

interface PersonalOffersComponent {
    val isNeedToRefresh: Boolean

    fun onPersonalOffersCounterClick()
    fun resetNeedRefreshFlag()
}
