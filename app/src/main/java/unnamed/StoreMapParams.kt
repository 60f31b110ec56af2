package unnamed

/**
 * What the store map is opened with from the shopping-list links: whether it came from the
 * debug menu, whether back is allowed, the screen it was opened from and the tab to return to.
 */
data class StoreMapParams(
    val fromDebugMenu: Boolean,
    val canBack: Boolean,
    val screen: ShoppingListScreen? = null,
    val returnToDeepLinkTab: String? = null,
)
