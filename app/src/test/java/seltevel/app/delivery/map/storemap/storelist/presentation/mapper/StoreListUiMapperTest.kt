package seltevel.app.delivery.map.storemap.storelist.presentation.mapper

import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel

/**
 * The store list: a title, then the stores nearest first, each distance rounded up to 50 m (none
 * from the default point); a 24-hour store is open all day, a store is open while the clock in its
 * zone lies within its hours and else closed until it opens, and one without hours has no status.
 */
@RunWith(RobolectricTestRunner::class)
class StoreListUiMapperTest {

    private val mapper = StoreListUiMapper(ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication())))
    private val user = MapPoint(55.75, 37.60)

    private fun store(
        sapCode: String,
        point: MapPoint?,
        start: String? = "00:00:00",
        end: String? = "23:59:59",
        allDay: Boolean? = false,
    ) = StoreModel(sapCode, "Address $sapCode", false, point, start, end, allDay, null, "UTC", null)

    @Test
    fun storesFollowTheTitleNearestFirstWithDistancesRoundedUpToFiftyMeters() {
        val rows = mapper.map(
            listOf(store("far", MapPoint(55.76, 37.60)), store("near", MapPoint(55.751, 37.60))),
            user,
        )

        assertEquals(StoreTitleUiModel("Магазины"), rows[0])
        val stores = rows.drop(1).map { it as StoreItemUiModel }
        assertEquals(listOf("near", "far"), stores.map { it.sapCode })
        assertEquals(listOf("150м", "1150м"), stores.map { it.distance })

        assertNull(mapper.mapToStoreModel(store("near", MapPoint(55.751, 37.60)), SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT).distance)
    }

    @Test
    fun openingStatusFollowsTheHoursInTheStoresZone() {
        assertEquals(
            StoreStatus(true, "Круглосуточно", "Круглосуточно"),
            mapper.mapToStoreModel(store("24h", user, start = null, end = null, allDay = true), user).storeStatus,
        )
        assertEquals(
            StoreStatus(true, "Открыто", "00:00-23:59"),
            mapper.mapToStoreModel(store("open", user), user).storeStatus,
        )

        // A one-minute window six hours away from the clock in UTC.
        val opens = LocalTime.now(ZoneOffset.UTC).plusHours(6).withMinute(0).withSecond(0)
        val hh = opens.format(DateTimeFormatter.ofPattern("HH"))
        assertEquals(
            StoreStatus(false, "Закрыто до $hh:00", "$hh:00-$hh:00"),
            mapper.mapToStoreModel(store("closed", user, start = "$hh:00:00", end = "$hh:00:59"), user).storeStatus,
        )

        assertNull(mapper.mapToStoreModel(store("unknown", user, end = null), user).storeStatus)
    }

    @Test
    fun aStoreWhoseHoursCrossMidnightIsOpenInsideThem() {
        // Zones whose clock reads 23:xx and 00:xx now, whatever the time in UTC.
        val utcHour = LocalTime.now(ZoneOffset.UTC).hour
        for (localHour in listOf(23, 0)) {
            val zone = ZoneOffset.ofHours(Math.floorMod(localHour - utcHour + 12, 24) - 12).id
            val night = store("night", user, start = "22:00:00", end = "06:00:00").copy(timeZone = zone)
            assertEquals(StoreStatus(true, "Открыто", "22:00-06:00"), mapper.mapToStoreModel(night, user).storeStatus)
        }
    }
}
