/*
 * Turns view models into tab descriptions and publishes them to a tab store. Subclasses supply
 * fetchItems, and the companion conversion maps view type, parameters, badge text and deeplink,
 * dropping unsupported views. On publish, the cart tab is left out of the tab list and handed to
 * setSelectedTab instead.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

abstract class CartViewsSource (
    private val source: ViewsCacheProvider,
    private val sink: TabsStore,
    private val context: ContextProvider = DefaultContextProvider,
) {

    abstract suspend fun fetchItems(smss: List<Int>): ArrayList<TabInfo>


    companion object {
        // Returns null for DIV_VIEW, so callers can drop those views; the other view types map one
        // to one onto tab view types.
        fun ViewModel.toViewModel(): TabInfo? {
            val pq = when (viewType) {
                ViewType.WEB_VIEW -> TabViewType.WEB_VIEW
                ViewType.DELIVERY_VIEW -> TabViewType.DELIVERY_VIEW
                ViewType.DC_VIEW -> TabViewType.DC_VIEW
                ViewType.CART_VIEW -> TabViewType.CART_VIEW
                ViewType.DIV_VIEW -> null
            } ?: return null
            // Non-primitive parameter values such as objects or arrays become the text "unknown";
            // a null parameter map stays null.
            val f = parameters?.mapValues {
                (it.value as? JsonPrimitive)?.content ?: "unknown"
            }
            val s = parameters?.get("badgePromoText")?.jsonPrimitive?.content
            val oq = SeparatorMode.REGULAR
            val ao: Placeholder? = toDeeplinkAction()
            val eo = when (ao) {
                is Placeholder.Link -> OpenDeeplinkAction(ao.url)
                // A NoLink result and a missing deeplink both yield NoDeeplinkAction.
                Placeholder.NoLink, null -> NoDeeplinkAction
            }
            return TabInfo(key, pq, text, title, normalIconUrl, s, f, oq, eo)
        }
    }

    // The cart tab is published separately, aligned to the right.
    suspend fun publish(list: ArrayList<TabInfo>) {
        val list1 = list.filter { it.viewType != TabViewType.CART_VIEW }
        // Only the first cart tab found is moved out; with no cart tab, setSelectedTab receives
        // null. The tab list is set before the selected tab.
        val cq1 = list
            .find { it.viewType == TabViewType.CART_VIEW }
        val cq: TabInfo? = cq1?.copy(tabType = SeparatorMode.SEPARATE_RIGHT)
        sink.setTabs(list1)
        sink.setSelectedTab(cq)
    }
}
