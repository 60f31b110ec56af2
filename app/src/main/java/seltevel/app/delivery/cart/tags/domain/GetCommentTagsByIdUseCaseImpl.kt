/*
 * Fetches the comment tags for an order id the caller passes in, going straight to the repository
 * instead of looking up the active order.
 */
package seltevel.app.delivery.cart.tags.domain

import seltevel.app.delivery.cart.apimodule.GetCommentTagsByIdUseCase

internal class GetCommentTagsByIdUseCaseImpl(private val repository: TagsRepository) : GetCommentTagsByIdUseCase {

    override suspend operator fun invoke(orderId: String): List<CommentTagModel> {
        return repository.getCommentTags(orderId = orderId)
    }
}
