package unnamed

/** Loads an order's courier delivery (address, delivery time, courier position) for the order status screen. */
interface ResponseMapperInterface {
    suspend fun fetchMappedResponse(clubTier: ClubTier, id: String): CourierDeliveryModel
}
