/*
 * Callable contract that takes a sap code and returns nothing.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

interface ChangeSapCodeCartUseCase {
    operator fun invoke(sapCode: String)
}
