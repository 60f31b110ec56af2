/*
 * Returns comment tags with no order id, unlike the by-id variant.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface GetCommentTagsPaymentUseCase {
    suspend operator fun invoke(): List<CommentTagModel>
}
