/*
 * Suspending call that returns the cached active order id or null.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

interface GetCachedActiveOrderIdCartUseCase {
    suspend operator fun invoke(): String?
}
