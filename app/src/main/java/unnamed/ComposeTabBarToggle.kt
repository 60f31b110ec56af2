package unnamed

/** Feature toggle: whether the tab bar is drawn with Compose. */
interface ComposeTabBarToggle {
    fun isEnabled(): Boolean
}
