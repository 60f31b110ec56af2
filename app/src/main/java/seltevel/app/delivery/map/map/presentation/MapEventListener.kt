/*
 * Declares a callback that receives the visible region, center point and zoom after the user
 * changes the map view.
 */
package seltevel.app.delivery.map.map.presentation

import com.yandex.mapkit.map.VisibleRegion
import seltevel.app.delivery.map.domain.model.MapPoint

interface MapEventListener {
    fun onVisibleRegionChangeByUser(
        visibleRegion: VisibleRegion?,
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean = false
    )
}
