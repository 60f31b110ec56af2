/*
 * Looks up the active order id on every call and passes it to the repository, both for fetching
 * tags and for sending the selected ids.
 */
package seltevel.app.delivery.cart.tags.domain

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.tags.domain.model.SelectedTags

internal class TagsInteractorImpl(
    private val repository: TagsRepository,
    private val ordersCartInteractor: OrdersCartInteractor,
) : TagsInteractor {
    override suspend fun getCommentTags(): List<CommentTagModel>? {
        // With no active order this returns null, which callers can tell apart from an empty tag
        // list.
        val orderId = ordersCartInteractor.getActiveOrderId() ?: return null
        return repository.getCommentTags(orderId)
    }

    override suspend fun sendSelectedTags(ids: List<Int>) {
        // With no active order the selection is dropped without any error.
        val orderId = ordersCartInteractor.getActiveOrderId() ?: return
        repository.sendSelectedTags(orderId, SelectedTags(ids))
    }
}
