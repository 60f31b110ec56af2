/*
 * Captures the activity window's pixels with PixelCopy into a bitmap sized by ScreenshotSpec.
 * makeScreenshot builds the spec from the weakly held activity, makePixelCopyWhenDrawn defers the
 * work until the decor view is laid out, and doMakePixelCopy allocates the bitmap and issues the
 * request. Each path through doMakePixelCopy calls onResult once, with either a Screenshot or a
 * CannotMakeScreenshotException.
 */
package seltevel.app.base.ui.screenshot.pixelcopy

import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import seltevel.app.base.ui.screenshot.CannotMakeScreenshotException
import seltevel.app.base.ui.screenshot.Screenshot
import seltevel.app.base.ui.screenshot.ScreenshotSpec
import seltevel.app.base.ui.screenshot.ScreenshoterDelegate
import java.lang.ref.WeakReference

@RequiresApi(Build.VERSION_CODES.O)
internal class PixelCopyDelegate(
    activity: Activity,
) : ScreenshoterDelegate {

    private val activityRef = WeakReference(activity)
    /**
     * PixelCopy delivers its result on this handler, so onResult for a finished copy runs on the
     * main thread, while a synchronous exception reports on the calling thread.
     */
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    /**
     * The destination bitmap is recycled if the copy fails.
     */
    private fun doMakePixelCopy(
        activity: Activity,
        screenshotSpec: ScreenshotSpec,
        onResult: (Result<Screenshot>) -> Unit,
    ) {
        // Declared outside runCatching so the failure branch can recycle a bitmap that was created
        // before an exception was thrown.
        var bitmapDestination: Bitmap? = null
        val window = activity.window

        runCatching {
            // createBitmap throws if the spec's width or height is zero or negative, and that
            // exception reaches onFailure below.
            bitmapDestination = Bitmap.createBitmap(
                screenshotSpec.width,
                screenshotSpec.height,
                Bitmap.Config.ARGB_8888,
            )?.apply {
                PixelCopy.request(
                    window,
                    this,
                    { copyResult ->
                        when (copyResult) {
                            PixelCopy.SUCCESS -> {
                                // The bitmap is not recycled on success; it is handed on inside
                                // the Screenshot.
                                onResult(Result.success(Screenshot(this)))
                            }

                            else -> {
                                bitmapDestination?.recycle()
                                // proceed it as any possible error and treat it as CannotMakeScreenshotException
                                onResult(Result.failure(CannotMakeScreenshotException()))
                            }
                        }
                    },
                    mainThreadHandler,
                )
            }
        }.onFailure {
            bitmapDestination?.recycle()
            onResult(Result.failure(CannotMakeScreenshotException(it)))
        }
    }

    /**
     * Waits until the decor view is laid out before taking the copy.
     */
    private fun makePixelCopyWhenDrawn(
        activity: Activity,
        screenshotSpec: ScreenshotSpec,
        onResult: (Result<Screenshot>) -> Unit,
    ) {
        val decorView = activity.window.decorView

        // If the view is already laid out, the copy is made now; otherwise it waits for the next
        // global layout pass.
        if (decorView.isLaidOut) {
            doMakePixelCopy(activity, screenshotSpec, onResult)
        } else {
            decorView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener is removed first, so it fires only once even though layout
                        // passes repeat.
                        decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        doMakePixelCopy(activity, screenshotSpec, onResult)
                    }
                }
            )
        }
    }

    override fun makeScreenshot(
        onResult: (Result<Screenshot>) -> Unit,
    ) {
        // If the activity has already been collected, nothing happens and onResult is never
        // called.
        activityRef.get()?.let {
            val screenshotSpec = ScreenshotSpec(it)
            makePixelCopyWhenDrawn(it, screenshotSpec, onResult)
        }
    }
}
