/*
 * Fetches a shop from the transport, passing the refresh flag through, and copies the response
 * fields into a Shop2.
 */
package unnamed

class ResponseMapper(private val source: HttpTransport) : OpaqueToken {
    override suspend fun fetchResponse(shopId: String, refresh: Boolean): Shop2 {
        // The transport must be a ShopRemoteDataSource, or this cast throws ClassCastException.
        val response = (source as ShopRemoteDataSource).getShop(shopId, refresh)
        // A missing availability becomes false, and every other field is copied unchanged in
        // constructor order.
        return Shop2(
            response.id,
            response.title,
            response.isAvailable ?: false,
            response.imageUrl,
            response.description,
            response.status,
            response.createdAt,
            response.updatedAt,
        )
    }
}
