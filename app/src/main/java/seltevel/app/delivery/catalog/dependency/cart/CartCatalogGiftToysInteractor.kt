/*
 * Reads and writes the user's gift toys toggle through suspending calls.
 */
package seltevel.app.delivery.catalog.dependency.cart

interface CartCatalogGiftToysInteractor {
    suspend fun isUserGiftToysToggleEnabled(): Boolean
    suspend fun setUserGiftToysToggleEnabled(isEnabled: Boolean)
}
