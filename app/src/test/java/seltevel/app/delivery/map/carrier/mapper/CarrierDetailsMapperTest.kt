package seltevel.app.delivery.map.carrier.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.idStringResources
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import seltevel.app.delivery.map.carrier.data.models.CarrierInfoDto
import seltevel.app.delivery.map.carrier.data.models.DeliveryAddressDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkui.R as SdkUiR

/**
 * The courier screen: the delivery time is the interval's two bounds, or the one bound there is,
 * or without an interval "deliver till" the delivery date's HH:mm; the address joins city, street,
 * house and flat, skipping blank parts; the icon is the car or the bicycle, else the walker.
 */
@RunWith(RobolectricTestRunner::class)
class CarrierDetailsMapperTest {

    // A string reads as "s<id>", or "s<id>:" and its arguments joined by "|".
    private val resources = idStringResources()

    private val mapper = CarrierDetailsMapper(resources)

    private fun dto(start: String? = null, end: String? = null, deliveryDate: String? = null, type: String? = null) = CarrierDetailsDto(
        deliveryDate = deliveryDate,
        deliveryDateTimeDto = start?.let { DeliveryDateTimeDto(DeliveryType.INTERVAL, it, end, "today") },
        deliveryAddress = DeliveryAddressDto("Moscow", " ", "7", "12", null),
        carrierInfoDto = CarrierInfoDto(type, null),
    )

    private fun map(dto: CarrierDetailsDto) = mapper.toUi(mapper.dtoToModel(dto))

    @Test
    fun theDeliveryTimeIsTheIntervalOrItsOneBoundOrTheDeliverTillTime() {
        val interval = map(dto(start = "2024-05-01T10:00:00+03:00", end = "2024-05-01T12:30:00+03:00"))
        assertEquals("s${SdkUiR.string.delivery_order_time_approx_interval_format}:10:00|12:30", interval.deliveryDate)

        assertEquals(
            "s${SdkUiR.string.delivery_order_time_approx_format}:10:00",
            map(dto(start = "2024-05-01T10:00:00+03:00")).deliveryDate,
        )
        assertEquals("s${R.string.carrier_deliver_till}:18:30", map(dto(deliveryDate = "2024-05-01T18:30:00")).deliveryDate)
        assertEquals("s${R.string.carrier_deliver_till}:", map(dto()).deliveryDate)
    }

    @Test
    fun theAddressSkipsBlankPartsAndTheIconFollowsTheCarrierType() {
        val car = map(dto(type = "car"))
        assertEquals("Moscow, 7, кв 12", car.address)
        assertEquals(R.drawable.carrier_auto, car.carrierIcon)
        assertEquals(R.drawable.carrier_cycle, map(dto(type = "Cycle")).carrierIcon)
        assertEquals(R.drawable.carrier_walking, map(dto(type = "scooter")).carrierIcon)
        assertEquals(R.drawable.carrier_walking, map(dto(type = null)).carrierIcon)
    }
}
