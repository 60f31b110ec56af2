package unnamed

/**
 * The shops API: one shop by its SAP code, the shops inside a map rectangle, and the shop closest
 * to a point. The store repositories call it when the shops API toggle is on.
 */
interface HttpTransport {

    suspend fun getShop(sapCode: String): ShopDto

    /**
     * A failed request comes back as a failed Result rather than a thrown error.
     */
    suspend fun getShops(
        topLatitude: Double,
        bottomLatitude: Double,
        leftLongitude: Double,
        rightLongitude: Double
    ): Result<SerializerDelegate>

    suspend fun findClosest(latitude: Double, longitude: Double): ClosestShopDto
}
