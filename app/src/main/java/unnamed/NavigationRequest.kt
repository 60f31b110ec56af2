package unnamed

/**
 * A request to open a URL, a DC page (portUrl) or a named native screen, in the tab named by
 * fragmentTag (the current tab when null). BrowserCommandNavigator builds it from deeplink query
 * parameters; BrowserActivity reads it under its own names (tabName, dcUrl, screen, params,
 * keepDialogs).
 */
data class NavigationRequest(
    val url: String? = null,
    val portUrl: String? = null,
    val screenName: String? = null,
    val extra: Map<String, Any>? = null,
    val fragmentTag: String? = null,
    val stayModalOpen: Boolean = false,
    val customBackPressedHandle: Boolean = false,
) {
    val tabName: String? get() = fragmentTag
    val dcUrl: String? get() = portUrl
    val screen: String? get() = screenName
    val params: Map<String, Any>? get() = extra
    val keepDialogs: Boolean get() = stayModalOpen
    val forceReload: Boolean get() = customBackPressedHandle
}
