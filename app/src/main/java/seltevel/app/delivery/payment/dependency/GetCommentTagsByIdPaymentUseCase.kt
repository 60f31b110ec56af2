/*
 * Returns the comment tags for one order, looked up by its id.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface GetCommentTagsByIdPaymentUseCase {
    suspend operator fun invoke(orderId: String) : List<CommentTagModel>
}
