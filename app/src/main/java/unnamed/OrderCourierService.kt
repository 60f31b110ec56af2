package unnamed

/**
 * Fetches an order's courier delivery: its time, address and courier position.
 */
interface OrderCourierService {
    suspend fun fetchOrderCourier(clubTier: ClubTier, orderId: String): OrderCourierDto
}
