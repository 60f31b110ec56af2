/*
 * Implements the tags repository by delegating to TagsApi. Fetched comment tags go through the
 * mapper to become domain models. Selected tags are wrapped in a request DTO before they are sent.
 */
package seltevel.app.delivery.cart.tags.data.local

import seltevel.app.delivery.cart.tags.data.remote.TagsApi
import seltevel.app.delivery.cart.tags.data.remote.mapper.TagsToDomainMapper
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.domain.TagsRepository
import seltevel.app.delivery.cart.tags.domain.model.SelectedTags

class TagsRepositoryImpl(
    private val tagsApi: TagsApi,
    private val mapper: TagsToDomainMapper
) : TagsRepository {

    override suspend fun getCommentTags(orderId: String): List<CommentTagModel> {
        return mapper.map(tagsApi.getTags(orderId))
    }

    override suspend fun sendSelectedTags(orderId: String, selectedTags: SelectedTags) {
        // Only the ids of the selection go over the wire, and nothing is returned or cached here.
        tagsApi.sendTags(orderId, SelectedTagsDto(selectedTags.ids))
    }
}
