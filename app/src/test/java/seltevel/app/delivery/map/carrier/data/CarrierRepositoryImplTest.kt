/*
 * Builds a real CarrierRepositoryImpl with its real mappers and feature gate, faking only the
 * carrier API and the shared courier source. Each fake logs into calls, which shows which backend
 * answered, with what arguments and how often. The flag set is mutable while the segment set is
 * fixed, so clearing flags is the one switch the tests use between sources.
 */
package seltevel.app.delivery.map.carrier.data

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.idStringResources
import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import seltevel.app.delivery.map.carrier.data.models.CarrierInfoDto
import seltevel.app.delivery.map.carrier.data.models.CarrierLocationDto
import seltevel.app.delivery.map.carrier.data.models.DeliveryAddressDto
import seltevel.app.delivery.map.carrier.domain.models.CarrierTypes
import seltevel.app.delivery.map.carrier.mapper.CarrierDetailsMapper
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapperImpl
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import unnamed.ClubTier
import unnamed.CourierDeliveryModel
import unnamed.DeliveryDateTime2
import unnamed.DeliveryMode
import unnamed.FakeSegments
import unnamed.FakeToggles
import unnamed.NewDetailFlowFeature
import unnamed.ResponseMapperInterface
import unnamed.TransportType

/**
 * An order's courier location comes from the shared courier source (TC5) while the new detail flow's flag and
 * segment are both on, read afresh on each call, and from the carrier API otherwise; a missing order id is refused.
 */
class CarrierRepositoryImplTest {

    /**
     * The flag starts on, and the second test empties this set after the repository is already
     * built.
     */
    private val flags = mutableSetOf("new_detail_flow")
    /**
     * Entries read "api <id>" or "kmp <tier> <id>".
     */
    private val calls = mutableListOf<String>()

    private val api = object : CarrierApi {
        override suspend fun getCarrierDetails(orderId: String): CarrierDetailsDto {
            calls += "api $orderId"
            // The API's answer is a cycle carrier in Moscow at 55.7, 37.6, with both delivery-date
            // fields null.
            return CarrierDetailsDto(null, null, DeliveryAddressDto("Moscow", "Lenina", "7", null, null),
                CarrierInfoDto("cycle", CarrierLocationDto(55.7, 37.6)))
        }
    }

    private val courierSource = object : ResponseMapperInterface {
        override suspend fun fetchMappedResponse(clubTier: ClubTier, id: String): CourierDeliveryModel {
            calls += "kmp $clubTier $id"
            // The shared answer is a 10:00 to 12:00 interval in Kazan with a car, and the later
            // pair 55.8, 49.1 is what the test reads back as the carrier position.
            return CourierDeliveryModel(
                DeliveryDateTime2(DeliveryMode.INTERVAL, LocalDateTime(2024, 5, 1, 10, 0), LocalDateTime(2024, 5, 1, 12, 0), "today"),
                "Kazan", "Baumana", "3", "9", 55.79, 49.12, TransportType.CAR, 55.8, 49.1,
            )
        }
    }

    /**
     * The same string resources, carrier mapper and native-model mapper serve both sources, so
     * only the fetch path differs between the tests.
     */
    private val repository = CarrierRepositoryImpl(
        CarrierDetailsMapper(idStringResources()), api, courierSource,
        NewDetailFlowFeature(FakeToggles(flags), FakeSegments(setOf("ts5_order_details_kmp"))),
        CourierModelKmpToNativeMapperImpl(),
    )

    @Test
    fun theNewFlowReadsTheSharedCourierSourceAndMapsItsInterval() = runBlocking {
        val model = repository.getCarrierLocation("42")

        // The tier shows up as TC5 in the log, and the carrier API is not called at all.
        assertEquals(listOf("kmp TC5 42"), calls)
        assertEquals("Kazan", model.city)
        assertEquals(CarrierTypes.CAR, model.carrierType)
        assertEquals(55.8, model.carrierLat!!, 0.0)
        // The shared source's INTERVAL mode becomes DeliveryType.INTERVAL, and its end time passes
        // through unchanged as a LocalDateTime.
        assertEquals(DeliveryType.INTERVAL, model.deliveryDateTime!!.type)
        assertEquals(LocalDateTime(2024, 5, 1, 12, 0), model.deliveryDateTime!!.end)
    }

    @Test
    fun withTheFlagOffTheNextFetchGoesToTheCarrierApiAndANullIdIsRefused() = runBlocking {
        // Clearing the flag turns the gate off for the very next call without rebuilding the
        // repository.
        flags.clear()
        val model = repository.getCarrierLocation("42")

        assertEquals(listOf("api 42"), calls)
        assertEquals("Moscow", model.city)
        // The API's lowercase "cycle" maps to CarrierTypes.CYCLE.
        assertEquals(CarrierTypes.CYCLE, model.carrierType)
        assertEquals(37.6, model.carrierLon!!, 0.0)

        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.getCarrierLocation(null) } }
        // The log still holds only the first fetch, so a null id is refused before either backend
        // is called.
        assertTrue(calls.size == 1)
    }
}
