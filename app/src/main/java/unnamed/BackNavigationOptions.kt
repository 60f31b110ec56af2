package unnamed

/**
 * A back step requested for a tab: BrowserViewModel posts it in NavigationCommand.BackScreen, and
 * BrowserActivity applies it (setIntent) when the tab named tabName is reopened. closeToRoot pops
 * the tab to its root; keepDialogs leaves open dialogs in place. Null counts as false.
 */
data class BackNavigationOptions(
    val tabName: String? = null,
    val closeToRoot: Boolean? = null,
    val keepDialogs: Boolean? = null,
)
