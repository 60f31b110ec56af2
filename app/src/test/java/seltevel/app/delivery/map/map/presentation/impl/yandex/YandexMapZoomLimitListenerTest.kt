/*
 * Checks YandexMapZoomLimitListener on a MapWindow's map. A gesture that zooms out past the
 * minimum of 5 is moved back to 5, keeping target, azimuth and tilt, while a move made by the app
 * is left alone.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.MapWindow
import org.junit.Assert.assertEquals
import org.junit.Test

class YandexMapZoomLimitListenerTest {

    private val target = Point(55.75, 37.62)

    @Test
    fun gestureBelowMinZoomSnapsBackKeepingTargetAzimuthAndTilt() {
        val map = MapWindow().map
        val listener = YandexMapZoomLimitListener(5f)
        map.addCameraListener(listener)

        // Called directly with GESTURES instead of a real gesture; the position is the target,
        // zoom 3, azimuth 10 and tilt 20.
        listener.onCameraPositionChanged(
            map,
            CameraPosition(target, 3f, 10f, 20f),
            CameraUpdateReason.GESTURES,
            false
        )

        val camera = map.cameraPosition
        assertEquals(5f, camera.zoom)
        assertEquals(55.75, camera.target.latitude, 0.0)
        assertEquals(37.62, camera.target.longitude, 0.0)
        assertEquals(10f, camera.azimuth)
        assertEquals(20f, camera.tilt)
    }

    @Test
    fun applicationMoveBelowMinZoomIsLeftAlone() {
        val map = MapWindow().map
        map.addCameraListener(YandexMapZoomLimitListener(5f))

        map.move(CameraPosition(target, 3f, 0f, 0f))

        // Zoom 3 stays, below the minimum.
        assertEquals(3f, map.cameraPosition.zoom)
    }
}
