/*
 * Declares a suspending call that takes a list of integer ids and returns nothing.
 */
package seltevel.app.delivery.orders.dependency

interface SendCourierTagsOrderUseCase {
    suspend operator fun invoke(ids: List<Int>)
}
