/*
 * Declares a suspending yes-or-no check that cart code calls through invoke.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

interface IsCpdPriceFromBasketAvailableCartUseCase {

    suspend operator fun invoke(): Boolean
}
