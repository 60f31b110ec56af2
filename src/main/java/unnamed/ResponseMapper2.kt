/*
 * Fetches courier data for one order through OrderCourierService and flattens it into a
 * CourierDeliveryModel. That model holds the delivery time run through fixOrderDateTime, the
 * address parts, the address coordinates, a transport type and the courier's coordinates.
 */
package unnamed

class ResponseMapper2(private val api: OrderCourierService) :
    ResponseMapperInterface {
    override suspend fun fetchMappedResponse(clubTier: ClubTier, id: String): CourierDeliveryModel {
        val courierInfo = api.fetchOrderCourier(clubTier = clubTier, orderId = id)
        val transport = courierInfo.courierInfo

        // The status is uppercased before it is matched against TransportType names, so "walk" is
        // compared as "WALK". No match gives UNKNOWN, and a missing location gives null
        // coordinates.
        return CourierDeliveryModel(
            fixOrderDateTime(courierInfo.deliveryDateTime),
            courierInfo.deliveryAddress.city,
            courierInfo.deliveryAddress.street,
            courierInfo.deliveryAddress.house,
            courierInfo.deliveryAddress.flat,
            courierInfo.deliveryAddress.location?.first,
            courierInfo.deliveryAddress.location?.second,
            TransportType.entries.firstOrNull { it.name == transport.status.uppercase() }
                ?: TransportType.UNKNOWN,
            transport.location?.first,
            transport.location?.second,
        )
    }
}
