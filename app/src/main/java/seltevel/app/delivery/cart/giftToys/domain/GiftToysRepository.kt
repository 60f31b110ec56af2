/*
 * Domain contract for reading and writing the user's gift-toys flag asynchronously.
 */
package seltevel.app.delivery.cart.giftToys.domain

interface GiftToysRepository {
    suspend fun isUserGiftToysEnabled(): Boolean

    suspend fun setUsUserGiftsEnabled(isEnabled: Boolean)
}
