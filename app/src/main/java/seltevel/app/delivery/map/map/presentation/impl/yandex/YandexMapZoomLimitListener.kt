/*
 * Stops gestures from zooming out below minZoom by moving the camera back to minZoom with an
 * unchanged target, azimuth and tilt.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.Map

class YandexMapZoomLimitListener(private val minZoom: Float) : CameraListener {
    override fun onCameraPositionChanged(
        map: Map,
        cameraPosition: CameraPosition,
        cameraUpdateReason: CameraUpdateReason,
        finished: Boolean
    ) {
        // Only GESTURES are checked, so programmatic moves may go lower; a pinch to 4.2 with
        // minZoom 5 snaps back to 5.
        if (cameraUpdateReason == CameraUpdateReason.GESTURES && cameraPosition.zoom < minZoom) {
            map.move(
                CameraPosition(
                    cameraPosition.target,
                    minZoom,
                    cameraPosition.azimuth,
                    cameraPosition.tilt
                )
            )
        }
    }
}
