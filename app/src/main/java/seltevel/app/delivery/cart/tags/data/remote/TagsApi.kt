/*
 * Remote calls for an order's comment tags: fetching them as DTOs and posting the chosen ids.
 */
package seltevel.app.delivery.cart.tags.data.remote

import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto

interface TagsApi {

    suspend fun getTags(orderId: String): List<CommentTagDto>

    suspend fun sendTags(orderId: String, request: SelectedTagsDto)
}
