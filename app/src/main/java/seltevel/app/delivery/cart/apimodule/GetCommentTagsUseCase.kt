/*
 * Declares a suspending call that returns the list of comment tags.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface GetCommentTagsUseCase {

    suspend operator fun invoke(): List<CommentTagModel>
}
