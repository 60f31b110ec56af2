/*
 * Declares a one-shot suspending check that returns authorization state as a Boolean.
 */
package seltevel.app.delivery.orders.dependency

interface IsAuthorizedOrdersUseCase {
    suspend operator fun invoke(): Boolean
}
