package unnamed

/** Visibility of the Compose tab bar, set by BrowserActivity when the tab bar is shown or hidden. */
interface ComposeTabBarVisibility {
    fun setVisible(isVisible: Boolean)
}
