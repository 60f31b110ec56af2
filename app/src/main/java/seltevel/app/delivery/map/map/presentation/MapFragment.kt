/*
 * Describes the map surface that the presentation layer drives. It moves the camera to a point,
 * changes zoom, draws store placemarks with a tap listener, and updates the user marker and the
 * last-point placemark.
 */
package seltevel.app.delivery.map.map.presentation

import com.yandex.mapkit.map.MapObjectTapListener
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel

interface MapFragment {

    val cameraPosition: MapPoint

    fun showLocation(
        location: MapPoint,
        zoom: Float?,
        animate: Boolean = false,
        isCorrectMove: Boolean = false,
        storeModel: StoreModel? = null
    )

    fun updateZoom(zoom: Float)

    fun addPlacemarks(stores: Set<StoreModel>, objectTabListener: MapObjectTapListener)

    fun updateUserLocation(location: MapPoint)

    fun changeLastPointPlacemark(isSelected: Boolean)

    companion object {
        // Lowest zoom value, exposed as a shared constant.
        const val MIN_ZOOM: Float = 5f
    }
}
