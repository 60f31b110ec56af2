/*
 * Fetches and sends comment tags for the current order; fetching may return null.
 */
package seltevel.app.delivery.cart.tags.domain

interface TagsInteractor {
    suspend fun getCommentTags(): List<CommentTagModel>?
    suspend fun sendSelectedTags(ids: List<Int>)
}
