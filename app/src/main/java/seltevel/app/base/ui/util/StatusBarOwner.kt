package seltevel.app.base.ui.util

/**
 * Interface to provide status bar background and foreground color.
 *
 * Status bar background color is set by [statusBarColor].color
 * Status bar foreground color is determined by [statusBarColor].isForegroundLight
 */
interface StatusBarOwner {
    /**
     * Returning a fixed constant such as StatusBarColor.WHITE is enough here.
     */
    val statusBarColor: StatusBarColor
}
