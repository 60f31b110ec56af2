/*
 * Reads and writes comment tags by order id; the fetch result is never null, and sent ids arrive
 * wrapped in SelectedTags.
 */
package seltevel.app.delivery.cart.tags.domain

import seltevel.app.delivery.cart.tags.domain.model.SelectedTags

internal interface TagsRepository {
    suspend fun getCommentTags(orderId: String): List<CommentTagModel>
    suspend fun sendSelectedTags(orderId: String, selectedTags: SelectedTags)
}
