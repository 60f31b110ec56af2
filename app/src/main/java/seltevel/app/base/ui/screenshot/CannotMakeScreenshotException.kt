/*
 * Failure for capturing a screenshot, optionally wrapping the underlying cause.
 */
package seltevel.app.base.ui.screenshot

class CannotMakeScreenshotException(
    cause: Throwable? = null
) : Exception(cause)
