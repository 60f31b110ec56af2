/*
 * Derives two news-tab states from tab visibility and runs two background jobs at creation.
 * `combinedState` reports whether the homepage is active with the news tab both selected and
 * visible. `filteredState` yields the active items only while news is selected and visible. `init`
 * starts a refresh of the filter from `source` and collects the projected promo flow, calling
 * `triggerPromotionsRefresh` for each value.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class ProductFlowViewModel(
    tabVisibility: TabVisibilityController,
    private val source: ItemFlow,
    repository: ItemRepository4,
    promoController: Flow<Any?>,
    private val filter: ProductFlowFilter = EmptyProductFilter,
) : CloseableViewModel() {
    /**
     * Stays null until the first subscriber starts the lazy sharing and all three flows have
     * emitted.
     */
    val combinedState =
        combine(
            tabVisibility.homepageFlow,
            tabVisibility.visibleTabsFlow,
            tabVisibility.selectedTabFlow,
        ) { isHomepageActive, visibleTabs, selectedTab ->
            isHomepageActive && selectedTab == PromoTab.NEWS && PromoTab.NEWS in visibleTabs
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * The `scan` emits `InitialActiveItems` on start and again for each homepage value.
     */
    val filteredState =
        combine(
            tabVisibility.visibleTabsFlow,
            tabVisibility.selectedTabFlow,
            tabVisibility.homepageFlow.scan(InitialActiveItems) { activeItems, isHomepageActive ->
                if (!isHomepageActive) InitialActiveItems else activeItems
            },
        ) { visibleTabs, selectedTab, activeItems ->
            if (selectedTab != PromoTab.NEWS || PromoTab.NEWS !in visibleTabs) {
                // Any other tab, or a hidden news tab, gives an empty list.
                emptyList()
            } else {
                activeItems
            }
        }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        viewModelScope.launch {
            filter.refresh(source)
        }
        // Each collection passes upstream values through `OrderAmountMapper`, together with this
        // view model.
        val projected = ProjectingFlow(promoController, this)
        viewModelScope.launch {
            projected.collect { triggerPromotionsRefresh(tabVisibility, it, repository) }
        }
    }

    class ProjectingFlow(
        private val upstream: Flow<Any?>,
        private val owner: ProductFlowViewModel,
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(OrderAmountMapper(collector, owner))
        }
    }
}
