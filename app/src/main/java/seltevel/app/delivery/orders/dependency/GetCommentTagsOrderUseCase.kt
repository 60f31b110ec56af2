/*
 * Declares a suspending, invokable query that returns a list of CommentTagModel values.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface GetCommentTagsOrderUseCase {
    suspend operator fun invoke(): List<CommentTagModel>
}
