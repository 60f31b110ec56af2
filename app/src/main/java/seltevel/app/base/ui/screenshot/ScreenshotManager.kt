/*
 * Captures an activity's screen and writes it as a PNG file in a private app directory, reporting
 * through a callback. makeScreenshot gets a new delegate from the factory on each call. On a
 * successful capture it hands the Screenshot to saveScreenshot. Capture errors reach the callback
 * unchanged, while save errors arrive wrapped in CannotSaveScreenshotException.
 */
package seltevel.app.base.ui.screenshot

import android.app.Activity
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime

internal class ScreenshotManager private constructor() {

    private val factory = ScreenshoterDelegateFactory()

    private fun generateFileName(): String {
        val systemTimestamp = LocalDateTime.now()
        // Names come from LocalDateTime's text, so calls within one clock tick share a name and
        // the later write overwrites the file.
        return "$systemTimestamp.png"
    }

    private fun getDelegate(activity: Activity): ScreenshoterDelegate {
        return factory.createDelegate(activity)
    }

    private fun saveScreenshot(
        activity: Activity,
        screenshot: Screenshot,
        onResult: (Result<ScreenshotFile>) -> Unit
    ) {
        // getDir creates the directory on demand and prefixes its name with app_.
        val file = File(
            activity.getDir(SCREENSHOTS_DIR, Activity.MODE_PRIVATE),
            generateFileName()
        )
        val outputStream = FileOutputStream(file.absolutePath)
        val compressResult = runCatching {
            screenshot.bitmap.compress(
                Bitmap.CompressFormat.PNG,
                MAX_PNG_QUALITY,
                outputStream
            )
        }
        // A thrown exception takes priority; otherwise a false return from compress becomes an
        // IllegalStateException, so both kinds of failure take one path.
        val error = compressResult.exceptionOrNull()
            ?: if (compressResult.getOrNull() == false) IllegalStateException("Bitmap compression failed") else null
        onResult(
            if (error == null) {
                val absolutePath = file.absolutePath
                Result.success(ScreenshotFile(absolutePath))
            } else {
                Result.failure(CannotSaveScreenshotException(error))
            }
        )
        // Recycling happens after the callback, so the bitmap must not be used once onResult
        // returns.
        screenshot.bitmap.recycle()
        outputStream.flush()
        outputStream.close()
    }

    companion object {

        private const val SCREENSHOTS_DIR = "_scr"

        /**
         * PNG is lossless, so Bitmap.compress ignores this quality value.
         */
        private const val MAX_PNG_QUALITY = 100

        private val INSTANCE = ScreenshotManager()

        @JvmStatic
        fun makeScreenshot(activity: Activity, onResult: (Result<ScreenshotFile>) -> Unit) {
            INSTANCE.getDelegate(activity).makeScreenshot { result ->
                val error = result.exceptionOrNull()
                if (error == null) {
                    val screenshot = result.getOrThrow()
                    INSTANCE.saveScreenshot(
                        activity = activity,
                        screenshot = screenshot,
                        onResult = onResult
                    )
                } else {
                    onResult(Result.failure(error))
                }
            }
        }
    }
}
