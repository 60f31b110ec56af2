/*
 * Calls order-editing HTTP endpoints through an injected client. Each public method fills a
 * RequestBuilder with a URL, a content type, query tags or a body, then passes it to send. send
 * copies those onto the client request, sets the verb and decodes the response body as the
 * caller's type. URLs join the tier-dependent baseUrl to fixed paths, and most of those paths sit
 * under the per-order edits path. Any failure while building, sending or decoding is rethrown as
 * whatever exceptionMapper returns.
 */
package unnamed

class OrderEditClient(
    private val client: HttpClient,
    private val baseUrl: (ClubTier?) -> String,
    private val exceptionMapper: OrderDetailMapper,
) : OrderEditApi {

    /**
     * The baseUrl result is joined with no separator, so it must end in "/". For example, a base
     * ending in "/" and order "42" give "<base>ordering/public/v1/orders/42/edits".
     */
    fun editsUrl(tier: ClubTier?, orderId: String): String =
        "${baseUrl(tier)}ordering/public/v1/orders/$orderId/edits"

    override suspend fun updateItem(
        tier: ClubTier?,
        orderId: String,
        itemId: String,
        qty: Double,
        isMarkdown: Boolean,
    ): EditedOrderDto = send(method = HttpMethod.POST) {
        RequestBuilder().apply {
            url("${editsUrl(tier, orderId)}/items/$itemId")
            contentType = ContentType.Application.Json
            body = AddEditOrderItemRequestDto(qty, isMarkdown)
        }
    }

    override suspend fun commitDraftOrder(tier: ClubTier?, orderId: String): CommitDraftOrderDto =
        send(method = HttpMethod.POST) {
            RequestBuilder().apply {
                url("${editsUrl(tier, orderId)}/commit")
                contentType = ContentType.Application.Json
            }
        }

    override suspend fun createEdit(
        tier: ClubTier?,
        orderId: String,
        cartId: String?,
        saveFromCarts: Boolean,
    ): EditedOrderDto = send(method = HttpMethod.POST) {
        RequestBuilder().apply {
            url(editsUrl(tier, orderId))
            contentType = ContentType.Application.Json
            // When saveFromCarts is false the POST carries no body and cartId is ignored.
            if (saveFromCarts) {
                // A null cartId fails here, inside send's try block, so the caller gets the mapped
                // exception rather than the raw IllegalArgumentException.
                val nonNullCartId = requireNotNull(cartId) { "cart_id is required when save_from_carts=true" }
                body = CreateDraftCartRequestDto(cartId = nonNullCartId, saveFromCarts = true)
            }
        }
    }

    override suspend fun getEditedItem(
        tier: ClubTier?,
        orderId: String,
        itemId: String,
        isMarkdown: Boolean,
    ): EditedOrderDto = send(method = HttpMethod.DELETE) {
        RequestBuilder().apply {
            url("${editsUrl(tier, orderId)}/items/$itemId")
            // The markdown flag goes out as the query parameter "true" or "false", because this
            // DELETE request sets no body.
            tags = listOf("is_markdown" to isMarkdown.toString())
        }
    }

    override suspend fun getEdits(tier: ClubTier?, orderId: String): EditedOrderDto =
        send(method = HttpMethod.GET) {
            RequestBuilder().apply {
                url(editsUrl(tier, orderId))
            }
        }

    override suspend fun getLastPlacedOrder(tier: ClubTier?, cartPartId: String?) =
        send<LastPlacedOrderDto>(method = HttpMethod.GET) {
            RequestBuilder().apply {
                url("${baseUrl(tier)}ordering/public/v1/orders/last-placed-order")
                contentType = ContentType.Application.Json
                // Ktor's parameter adds nothing for a null value, so a null cartPartId simply
                // leaves the query parameter out.
                tags = listOf("cart_part_id" to cartPartId)
            }
        }.order

    override suspend fun saveEdits(
        tier: ClubTier?,
        orderId: String,
        saveType: DraftSaveType,
        source: SaveEditsSource,
        type: SaveEditsType,
    ) {
        send<Unit>(method = HttpMethod.POST) {
            RequestBuilder().apply {
                // This path sits under orders/v1 rather than the edits path. The response body is
                // decoded as Unit and discarded.
                url("${baseUrl(tier)}orders/v1/orders/$orderId/save-edits")
                contentType = ContentType.Application.Json
                body = SaveEditsRequest(
                    saveType = saveType,
                    source = source,
                    type = type,
                )
            }
        }
    }

    override suspend fun replaceItem(
        tier: ClubTier?,
        orderId: String,
        itemId: String,
        qty: Double,
        isMarkdown: Boolean,
    ): EditedOrderDto = send(method = HttpMethod.PATCH) {
        RequestBuilder().apply {
            url("${editsUrl(tier, orderId)}/items/$itemId")
            contentType = ContentType.Application.Json
            body = ReplaceItemRequestDto(qty, isMarkdown)
        }
    }

    private suspend inline fun <reified T : Any> send(
        method: HttpMethod,
        buildRequest: () -> RequestBuilder,
    ): T = try {
        // The request is built before the verb check, so a failure inside a builder is also routed
        // through exceptionMapper.
        val request = buildRequest()
        // Only the common HTTP verbs are supported.
        if (method != HttpMethod.GET && method != HttpMethod.POST && method != HttpMethod.PUT &&
            method != HttpMethod.DELETE && method != HttpMethod.PATCH
        ) {
            throw IllegalArgumentException("Unsupported method: $method")
        }
        client.request {
            url(request.url)
            request.contentType?.let { contentType(it) }
            // Timeouts are set on the request only when the builder supplies them.
            request.timeouts?.let { timeouts ->
                timeout {
                    requestTimeoutMillis = timeouts.requestTimeoutMillis
                    connectTimeoutMillis = timeouts.connectTimeoutMillis
                    socketTimeoutMillis = timeouts.socketTimeoutMillis
                }
            }
            // A List value becomes one repeated query parameter per element. Any other value,
            // including a String, is added as a single parameter.
            request.tags?.forEach { (key, value) ->
                when (value) {
                    is List<*> -> value.forEach { parameter(key, it) }
                    else -> parameter(key, value)
                }
            }
            request.headers.forEach { (key, value) ->
                header(key, value)
            }
            // A body is attached only when one was set, so commitDraftOrder declares JSON but
            // sends no body.
            request.body?.let {
                setBody(it)
            }
            this.method = method
        }.body<T>()
    } catch (error: Throwable) {
        // Because the catch takes every Throwable, errors from building, the verb check, the
        // network and decoding all leave this method as the mapper's result.
        throw exceptionMapper.map(error)
    }

}
