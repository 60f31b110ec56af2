/*
 * Declares a suspending lookup of the comment tags for a given order id.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface GetCommentTagsByIdUseCase {

    suspend operator fun invoke(orderId: String): List<CommentTagModel>
}
