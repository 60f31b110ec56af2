/*
 * Forwards comment-tag reads and writes through ChangeProvider, which is given a new and a
 * Retrofit TagsApi plus the network client toggle.
 */
package seltevel.app.delivery.cart.tags.data.remote

import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class TagsApiProvider(
    newApi: TagsApiImpl,
    legacyApi: TagsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<TagsApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), TagsApi {

    override suspend fun getTags(orderId: String): List<CommentTagDto> {
        // provide() is asked again on each call, so a read and a later send may go through
        // different implementations if its answer changes in between.
        return provide().getTags(orderId)
    }

    override suspend fun sendTags(orderId: String, request: SelectedTagsDto) {
        provide().sendTags(orderId, request)
    }
}
