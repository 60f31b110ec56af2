package unnamed

/**
 * The order endpoints of a club: each call returns the order as the server holds it afterwards.
 */
interface OrderApi2 {

    suspend fun requestOrders(club: ClubTier, lastMonths: String, offset: String, inAction: String): GetOrdersResponseDto

    suspend fun createOrder(request: OrderRequestDto, club: ClubTier): Order2

    suspend fun getOrder(viewType: ViewType?, club: ClubTier, orderId: String): Order2

    suspend fun applyCoupon(orderId: String, couponId: String, viewType: ViewType, club: ClubTier): Order2

    suspend fun removeCoupon(viewType: ViewType, club: ClubTier, orderId: String): Order2

    suspend fun cancelCoupon(orderId: String, couponId: String, viewType: ViewType, club: ClubTier): Order2

    suspend fun getPreassembledOrder(club: ClubTier, orderId: String): Order2

    suspend fun updateOrder(orderId: String, request: OrderRequestDto, club: ClubTier, viewType: ViewType?): Order2

    companion object {
        /**
         * The order with no view type, so the view parameter is left out of the request.
         */
        suspend fun fetchSnapshot(api: OrderApi2, orderId: String, club: ClubTier): Order2 =
            api.getOrder(null, club, orderId)
    }
}
