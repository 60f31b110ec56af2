/*
 * Declares a suspending yes-or-no check, invoked like a function, for the Cpd price.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface IsCpdPriceFromBasketAvailableUseCase {
    suspend operator fun invoke(): Boolean
}
