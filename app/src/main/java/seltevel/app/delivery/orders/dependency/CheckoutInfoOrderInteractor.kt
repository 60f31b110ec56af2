/*
 * Declares a suspending checkout info refresh; withLoadingState defaults to true unless the caller
 * passes false.
 */
package seltevel.app.delivery.orders.dependency

interface CheckoutInfoOrderInteractor {
    suspend fun updateCheckoutInfo(withLoadingState: Boolean = true)
}
