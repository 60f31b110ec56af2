package seltevel.app.delivery.cart.tags.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.cart.tags.data.remote.model.CommentTagDto
import seltevel.app.delivery.cart.tags.data.remote.model.SelectedTagsDto

/** The comment tags of an order over Ktor: the same paths as TagsApiRetrofitImpl, relative to the client's base URL. */
class TagsApiImpl(
    private val httpClient: HttpClient,
) : TagsApi {

    override suspend fun getTags(orderId: String): List<CommentTagDto> =
        httpClient.get("orders/v1/orders/$orderId/comment_tags").body()

    override suspend fun sendTags(orderId: String, request: SelectedTagsDto) {
        httpClient.post("orders/v1/orders/$orderId/comment_tags") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }
}
