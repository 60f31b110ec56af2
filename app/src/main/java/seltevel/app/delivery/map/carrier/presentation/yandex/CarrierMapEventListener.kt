/*
 * Declares a callback for carrier map region changes, passing the visible region, its center as
 * MapPoint, and the zoom.
 */
package seltevel.app.delivery.map.carrier.presentation.yandex

import com.yandex.mapkit.map.VisibleRegion
import seltevel.app.delivery.map.domain.model.MapPoint

interface CarrierMapEventListener {

    /**
     * Callers that omit isCorrectMove pass false, and overrides cannot redeclare that default.
     */
    fun onVisibleRegionChangeByUser(
        visibleRegion: VisibleRegion,
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean = false,
    )
}
