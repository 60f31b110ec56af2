/*
 * Turns remote tab configs into view models and sends them out by one of two paths chosen by
 * feature flag: with kmp_tab_bar they are published, otherwise they are set on the sink's tab
 * controller and the selection is reset.
 */
package unnamed

class TabBarUpdater(
    cacheProvider: CacheProvider3,
    val featureFlags: FeatureFlags2,
    emptyMarker: EmptyMarker2,
    contextHolder: ContextHolder = DefaultContextHolder.instance
) : CartViewsSource(cacheProvider, emptyMarker, contextHolder) {

    override suspend fun fetchItems(list: List<RemoteTabConfig>) {
        if (featureFlags.hasKey("kmp_tab_bar")) {
            val tabInfos = list.mapNotNull { toViewModel(it) }
            publish(tabInfos)
        } else {
            bindTabs(list)
        }
    }

    private suspend fun bindTabs(list: List<RemoteTabConfig>) {
        val showCartInTabBar = featureFlags.hasKey("tc5_show_cart_in_tabbar")
        // Cart tabs are dropped unless the show-cart flag is set.
        val filteredList = list.filter {
            showCartInTabBar || it.viewType != ViewType.CART_VIEW
        }
        val tabInfos = filteredList.mapNotNull { toViewModel(it) }
        (sink as TabVisibilityController).setTabs(tabInfos)
        (sink as TabVisibilityController).setSelectedTab(null)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
