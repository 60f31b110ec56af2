/*
 * Keeps comment tags in a single in-memory property, where update replaces the whole list (null
 * included) and clear resets it to null.
 */
package seltevel.app.delivery.payment.orders.pay.domain

import seltevel.app.delivery.cart.tags.domain.CommentTagModel

class OrderCommentTagCacheInteractorImpl : OrderCommentTagCacheInteractor {

    override var tags: List<CommentTagModel>? = null

    override suspend fun update(tags: List<CommentTagModel>?) {
        this.tags = tags
    }

    override suspend fun clear() {
        tags = null
    }
}
