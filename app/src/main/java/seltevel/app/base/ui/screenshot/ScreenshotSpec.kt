/*
 * Reads the default display's full size and density once, at construction; later display changes
 * do not update these values.
 */
package seltevel.app.base.ui.screenshot

import android.app.Activity
import android.graphics.Point
import android.view.Display

class ScreenshotSpec(activity: Activity) {

    val width: Int

    val height: Int

    val densityDpi: Int

    init {
        val point = getDisplaySize(
            activity.windowManager.defaultDisplay
        )
        width = point.x
        height = point.y
        densityDpi = activity.resources.displayMetrics.densityDpi
    }

    private fun getDisplaySize(display: Display): Point {
        val point = Point()
        // getRealSize includes the system bar areas, unlike the app window size.
        display.getRealSize(point)
        return point
    }
}
