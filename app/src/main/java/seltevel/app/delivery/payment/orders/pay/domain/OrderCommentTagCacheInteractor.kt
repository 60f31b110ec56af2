/*
 * Declares a suspendable cache contract holding an optional list of comment tags for an order.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

interface OrderCommentTagCacheInteractor {
    suspend fun update(tags: List<CommentTagModel>?)
    suspend fun clear()
    val tags: List<CommentTagModel>?
}
