/*
 * Suspending call that takes no arguments and returns nothing.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

interface UpdateActiveOrderUseCase {
    suspend operator fun invoke()
}
