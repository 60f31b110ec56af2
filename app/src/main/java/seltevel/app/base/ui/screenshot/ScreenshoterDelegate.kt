/*
 * Capture strategy that reports a Screenshot or a failure through a callback.
 */
package seltevel.app.base.ui.screenshot

interface ScreenshoterDelegate {
    fun makeScreenshot(onResult: (Result<Screenshot>) -> Unit)
}
