/*
 * Declares a suspending read and a suspending write of the user's gift toys flag.
 */
package seltevel.app.delivery.cart.apimodule

interface CartGiftToysInteractor {

    suspend fun isUserGiftToysEnabled(): Boolean
    suspend fun setUserGiftToysEnabled(isEnabled: Boolean)
}
