/*
 * Returns the active order's comment tags, turning the interactor's null result (no active order)
 * into an empty list.
 */
package seltevel.app.delivery.cart.tags.domain

import seltevel.app.delivery.cart.apimodule.GetCommentTagsUseCase

internal class GetCommentTagsUseCaseImpl(private val tagsInteractor: TagsInteractor) : GetCommentTagsUseCase {
    override suspend fun invoke(): List<CommentTagModel> =
        tagsInteractor.getCommentTags().orEmpty()
}
