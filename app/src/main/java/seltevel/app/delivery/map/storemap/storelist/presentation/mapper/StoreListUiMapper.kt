/*
 * Turns domain store records into rows for the store list adapter: one title row, then one row per
 * store with an optional distance and an optional open status. `map` builds the whole list and
 * calls `mapToStoreModel` for each store. That method uses the two private helpers to work out the
 * distance and the status. `mapToDetailsModel` reuses the distance and status already computed for
 * a row. The only state held is the resource interactor, which supplies every label.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.mapper

import android.location.Location
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.storedetails.domain.model.StoreDetailsModel
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel
import unnamed.StringConcat
import unnamed.TextParts
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class StoreListUiMapper(
    private val resourceInteractor: ResourceInteractor,
) {

    private companion object {
        /**
         * Step in meters that distances are rounded up to.
         */
        const val LOCATION_ROUNDED_FORMAT = 50
        /**
         * A pattern with no fraction digits, so formatting yields a whole number.
         */
        const val LOCATION_DECIMAL_FORMAT = "#"
        /**
         * Counts of characters: six digits make hhmmss, and three characters are passed to
         * `TextParts.dropEnd` when building labels.
         */
        const val HOURS_MINUTES_SECONDS = 6
        const val SECONDS = 3
    }

    /**
     * Returns null when a non-24h store lacks a start or end time. A 24h store is always open and
     * uses one label for both status and hours.
     */
    private fun getOpenStatus(model: StoreModel): StoreStatus? {
        val isOpened: Boolean
        val status: String
        val from: String
        // A null flag is treated like false, so the store takes the timed path.
        if (model.isConvenienceStore == true) {
            status = resourceInteractor.getString(R.string.stores_map_24h)
            from = status
            isOpened = true
        } else {
            val start = model.startTime ?: return null
            val end = model.endTime ?: return null
            from = "${TextParts.dropEnd(SECONDS, start)}-${TextParts.dropEnd(SECONDS, end)}"
            // Only digits are compared, so "08:00:00" becomes 80000.
            val startValue = start
                .filter { it.isDigit() }
                .toInt()
            val endValue = end
                .filter { it.isDigit() }
                .toInt()
            // An unknown zone id makes ZoneId.of throw; with no id the device zone is used.
            val zoneId = model.timeZone
                ?.let { ZoneId.of(it) }
                ?: ZoneId.systemDefault()
            val current = zoneId
                .let { LocalDateTime.now(it) }
                .format(DateTimeFormatter.ISO_LOCAL_TIME)
            // ISO_LOCAL_TIME always writes seconds, so the first six digits are hhmmss:
            // "14:30:15.5" gives 143015.
            val currentValue = TextParts.keepStart(
                HOURS_MINUTES_SECONDS,
                current.filter { it.isDigit() },
            ).toInt()
            // When start is greater than end, the window wraps past midnight. For example, start
            // 220000 and end 60000 count 230000 and 50000 as open, but 120000 as closed.
            isOpened = if (startValue <= endValue) {
                currentValue in startValue..endValue
            } else {
                currentValue >= startValue || currentValue <= endValue
            }
            status = if (isOpened) {
                resourceInteractor.getString(R.string.stores_map_opened)
            } else {
                // The closed label takes the opening time as its format argument.
                resourceInteractor.getString(R.string.stores_map_closed, TextParts.dropEnd(SECONDS, start))
            }
        }
        return StoreStatus(isOpened, status, from)
    }

    private fun calculateDistanceFromUser(location: MapPoint, model: StoreModel): String? {
        // At the default point no distance is produced.
        if (location == SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT) {
            return null
        }
        // `Location.distanceBetween` writes the distance in meters into the first slot of this
        // array.
        val delta = FloatArray(1)
        // A store without a map point is measured to 0,0.
        Location.distanceBetween(location.latitude, location.longitude, model.mapPoint?.latitude ?: 0.0, model.mapPoint?.longitude ?: 0.0, delta)
        // With `UP` rounding, any fraction goes to the next whole number. For example, 123 m gives
        // 2.46, which formats to "3", so the result is 150; exactly 100 m gives 2.0, so the result
        // stays 100.
        val df = DecimalFormat(LOCATION_DECIMAL_FORMAT).also { it.roundingMode = RoundingMode.UP }
        // Rounded up to a multiple of LOCATION_ROUNDED_FORMAT meters
        val distanceInMeters = df.format(delta[0] / LOCATION_ROUNDED_FORMAT).toInt() * LOCATION_ROUNDED_FORMAT
        // The meter label is appended to the rounded number.
        return StringConcat.concat(distanceInMeters, resourceInteractor.getString(R.string.stores_map_meter))
    }

    fun mapToStoreModel(model: StoreModel, location: MapPoint): StoreItemUiModel {
        val address = model.address
        val distance = calculateDistanceFromUser(location, model)
        val storeStatus = getOpenStatus(model = model)
        // The status is null when a non-24h store lacks a start or end time, so the row then hides
        // it.
        return StoreItemUiModel(
            model.sapCode,
            distance,
            address,
            storeStatus,
        )
    }

    /**
     * Distance and status come from the row, so the details match what the list showed without
     * recomputing the time; a null metro becomes an empty string.
     */
    fun mapToDetailsModel(uiModel: StoreItemUiModel, model: StoreModel): StoreDetailsModel {
        return StoreDetailsModel(
            uiModel.distance,
            model.address,
            uiModel.storeStatus,
            model.hasOfflineCatalog,
            model.metro.orEmpty(),
            model.sapCode,
        )
    }

    /**
     * Only the store rows are sorted, so the title stays first. The sort key is the digits of the
     * distance text, and stores without a distance have a null key, which `sortedBy` places before
     * all others.
     */
    fun map(storeModels: List<StoreModel>, userLocationMapPoint: MapPoint): List<Any> {
        return listOf(
            StoreTitleUiModel(
                title = resourceInteractor.getString(R.string.store_list_title),
            )
        ) + storeModels.map { mapToStoreModel(it, userLocationMapPoint) }.sortedBy { it.distance?.filter(Char::isDigit)?.toInt() }
    }
}
