/*
 * Saved screenshot result; ScreenshotManager puts the file's absolute path in fileName.
 */
package seltevel.app.base.ui.screenshot

data class ScreenshotFile(
    val fileName: String
)
