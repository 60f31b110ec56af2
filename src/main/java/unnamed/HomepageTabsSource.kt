/*
 * Maps remote tab configs to tab view models, dropping configs that map to null and clearing
 * web-view payloads. The list then goes to publish, or into the visibility controller when neither
 * the constructor flag nor the kmp_tab_bar key is set.
 */
package unnamed

class HomepageTabsSource(
    remoteConfig: TabsRemoteConfig,
    tabVisibilityController: TabVisibilityController,
    val featureFlags: FeatureFlags2,
    environment: TabsEnvironment = DefaultTabsEnvironment,
    val kmpTabBarEnabled: Boolean = false,
) : CartViewsSource(remoteConfig, tabVisibilityController, environment) {

    /**
     * Set from the companion's fixed list, not from the remote config.
     */
    val configuredTabs: List<RemoteTabConfig> = defaultTabs

    @Suppress("CheckResult")
    override suspend fun fetchItems(items: List<RemoteTabConfig>) {
        val tabs = items.mapNotNull { item ->
            var tab = item.toViewModel()
            if (tab != null && tab.viewType == TabViewType.WEB_VIEW) {
                // Web-view tabs keep every field except payload, which becomes null.
                tab = tab.copy(payload = null)
            }
            tab
        }
        // If neither condition holds, the controller must be a TabVisibilityControllerImpl, or the
        // casts below throw ClassCastException; the selected tab is reset after the tabs are set.
        if (kmpTabBarEnabled || featureFlags.hasKey("kmp_tab_bar")) {
            publish(tabs)
        } else {
            (tabVisibilityController as TabVisibilityControllerImpl).setTabs(tabs)
            (tabVisibilityController as TabVisibilityControllerImpl).setSelectedTab(null)
        }
    }

    companion object {
        @JvmField
        val defaultTabs: List<RemoteTabConfig> = listOf(
            RemoteTabConfig("homepage", viewType = ViewType.DC_VIEW, title = "Главная", screenName = "homepage_tcx"),
            RemoteTabConfig("catalog", viewType = ViewType.DELIVERY_VIEW, title = "Каталог", screenName = "catalog"),
            RemoteTabConfig("orange", viewType = ViewType.WEB_VIEW, title = "Апельсин", screenName = "orange"),
            RemoteTabConfig("profile", viewType = ViewType.DC_VIEW, title = "Профиль", screenName = "profile"),
            RemoteTabConfig("basket", viewType = ViewType.CART_VIEW, title = "Корзина", screenName = "cart"),
        )
    }
}
