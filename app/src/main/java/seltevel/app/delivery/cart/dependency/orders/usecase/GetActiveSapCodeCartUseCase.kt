/*
 * Synchronously returns the active sap code as a nullable string.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

interface GetActiveSapCodeCartUseCase {
    operator fun invoke(): String?
}
