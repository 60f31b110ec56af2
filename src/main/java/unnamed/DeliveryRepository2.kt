/*
 * Checks whether delivery is available at a coordinate for a club tier and records the result for
 * that tier in the address store. TC4 and TC5 always go through the store fetcher. TCX does the
 * same when store delivery is enabled; otherwise it asks the delivery-mode source with the full
 * address and a courier mode. TCClub is not handled and throws.
 */
package unnamed

import com.solteza.map.delivery.DeliveryUnavailableException
import com.solteza.network.error.NetworkException

internal class DeliveryRepository2(
    private val storeFetcher: StoreFetcher,
    private val addressStore: DeliveryAddressStore,
    private val deliveryModeSource: DeliveryModeSource,
    private val isStoreDeliveryEnabled: Boolean
) : OrderCreator {

    suspend fun loadDelivery(
        tier: ClubTier,
        latitude: Double,
        longitude: Double
    ): OrderCreateResult {
        return try {
            val stores = storeFetcher.fetchStores(tier, latitude, longitude)
            OrderCreateResult(hasDelivery = stores.hasDelivery, sapCode = stores.sapCode)
        } catch (e: NetworkException.ClientRequest) {
            // Only the server code for unavailable delivery is rewrapped as
            // DeliveryUnavailableException; any other client request error is rethrown unchanged,
            // and other exception types are not caught here.
            if (HazeUtils.getErrorCode(e) == DEFAULT_CODE) throw DeliveryUnavailableException(e)
            throw e
        }
    }

    override suspend fun invoke(
        tier: ClubTier,
        latitude: Double,
        longitude: Double,
        street: String,
        house: String,
        apartment: String,
        city: String
    ): OrderCreateResult {
        return when (tier) {
            ClubTier.TC4,
            ClubTier.TC5 -> loadDelivery(tier, latitude, longitude).also { addressStore.saveAddress(tier, it) }
            ClubTier.TCX -> {
                if (isStoreDeliveryEnabled) {
                    loadDelivery(tier, latitude, longitude).also { addressStore.saveAddress(tier, it) }
                } else {
                    val response = deliveryModeSource.fetchDeliveryMode(
                        request = DeliveryModeRequest(
                            city = city,
                            street = street,
                            house = house,
                            apartment = apartment,
                            null,
                            location = CoordinatesDto(
                                type = "Point",
                                coordinates = listOf(Coordinate(latitude, longitude))
                            ),
                            "courier"
                        )
                    )
                    // hasDelivery is true whatever the response says, and a missing shop falls
                    // back to the literal "delivery" sap code.
                    OrderCreateResult(true, response.shop?.sapId ?: "delivery")
                        .also { addressStore.saveAddress(tier, it) }
                }
            }
            ClubTier.TCClub -> error("Not implemented")
        }
    }

    // код ошибки сервера, при котором доставка недоступна
    private companion object { const val DEFAULT_CODE = 15102 }
}
