/*
 * Failure for writing a captured screenshot to storage, optionally wrapping the cause.
 */
package seltevel.app.base.ui.screenshot

class CannotSaveScreenshotException(
    cause: Throwable? = null
) : Exception(cause)
