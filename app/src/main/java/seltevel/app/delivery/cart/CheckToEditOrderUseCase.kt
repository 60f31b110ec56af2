package seltevel.app.delivery.cart

/**
 * Gives the id of the order that can still be edited, or null when there is none.
 */
interface CheckToEditOrderUseCase {
    suspend operator fun invoke(): String?
}
