/*
 * Contract for a suspending call, invoked like a function, that answers yes or no.
 */
package seltevel.app.delivery.cart.dependency

interface IsUserInComboSetsSegmentCartUseCase {
    suspend operator fun invoke(): Boolean
}
