/*
 * Draws the activity's decor view into a bitmap on the calling thread and reports the result once
 * through the callback, as a Screenshot or as a CannotMakeScreenshotException failure.
 */
package seltevel.app.base.ui.screenshot.compat

import android.app.Activity
import androidx.core.view.drawToBitmap
import seltevel.app.base.ui.screenshot.CannotMakeScreenshotException
import seltevel.app.base.ui.screenshot.Screenshot
import seltevel.app.base.ui.screenshot.ScreenshoterDelegate
import java.lang.ref.WeakReference

internal class ScreenshoterDelegateCompat(
    activity: Activity,
) : ScreenshoterDelegate {

    private val activityRef = WeakReference(activity)

    override fun makeScreenshot(
        onResult: (Result<Screenshot>) -> Unit,
    ) {
        // A cleared activity reference or a decor view that is not yet laid out gives null here,
        // which becomes the failure below; nothing waits for layout.
        val compatScreenshot = activityRef.get()
            ?.window
            ?.decorView
            ?.run { if (isLaidOut) Screenshot(drawToBitmap()) else null }

        onResult(
            compatScreenshot?.let { Result.success(it) }
                ?: Result.failure(CannotMakeScreenshotException())
        )
    }
}
