/*
 * Runs one catalog action chosen by the kind code against a PurchaseStore. The actions are: track
 * and emit a scroll-to-top event, wait for a non-Loading state, force an intervals refresh, route
 * to a map screen, wait for a cached fulfillment entry, or load everything. Each call reads the
 * store's flows and selected tier at call time, so the result depends on the state at that moment.
 */
package unnamed

import kotlinx.coroutines.flow.first

class CatalogSuspendLambda(
    private val viewModel: PurchaseStore,
    private val kind: Int,
) {

    /**
     * Kinds 1 and 5 return the awaited state or cache entry. The other kinds return Unit, and any
     * kind outside 0 to 5 falls through to loadAll.
     */
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> {
            viewModel.catalogAnalytics?.track(AnalyticsEvent3(name = "catalog_main_scroll_to_top", params = CatalogAnalytics.defaultParams()))
            viewModel.scrollToTopEvents.emit(Unit)
        }

        // Suspends until the state flow holds something other than Loading, then returns that
        // state.
        1 -> viewModel.stateFlow.first { it !is Loading }

        2 -> {
            viewModel.catalogAnalytics?.track(AnalyticsEvent3(name = "catalog_main_scroll_to_top", params = CatalogAnalytics.defaultParams()))
            viewModel.scrollToTopEvents.emit(Unit)
        }

        3 -> {
            // With no repository the refresh is skipped and Unit is returned at once.
            val intervalsRepository = viewModel.intervalsRepository ?: return Unit
            (intervalsRepository as IntervalsRepositoryImpl).refresh2(force = true)
            Unit
        }

        4 -> {
            val state = viewModel.storeFlowHolder.resolveState(viewModel.selectedTier.value)
            // Uses the resolved state when it is a known delivery type. Otherwise, only for TCX
            // with no resolved state, it falls back to "courier" when the cached option is
            // Delivery; for example, TCX with a null state and a cached Delivery routes to map
            // delivery with "courier".
            val selectedFulfillment =
                state.takeIf { it in DeliveryTypes.values }
                    ?: if (state == null && viewModel.selectedTier.value == ClubTier.TCX) {
                        val cachedFulfillment = (viewModel.cacheHolder as FulfillmentCacheImpl).flow.value[viewModel.selectedTier.value]
                        if (cachedFulfillment is FulfillmentOption.Delivery) "courier" else null
                    } else {
                        null
                    }

            // The first matching branch wins: both TCX checks come before the order-mode check, so
            // a TCX tier with state "catalog" opens shops whatever the order mode is.
            if (viewModel.selectedTier.value == ClubTier.TCX && state == "catalog") {
                viewModel.navigator.toMapShops(viewModel.selectedTier.value, false)
            } else if (viewModel.selectedTier.value == ClubTier.TCX && selectedFulfillment != null) {
                viewModel.navigator.toMapDelivery(viewModel.selectedTier.value, selectedFulfillment, viewModel.getMapLocation())
            } else if (viewModel.layoutFlow.value.orderMode == FulfillmentMethod.STORE) {
                // The second argument is true only when the selected tier is TC4.
                viewModel.navigator.toMapShops(viewModel.selectedTier.value, viewModel.selectedTier.value == ClubTier.TC4)
            } else if (viewModel.layoutFlow.value.appState.tier == ClubTier.TC5) {
                // For TC5 this only sets mapModeTrigger and does not navigate.
                viewModel.mapModeTrigger.value = true
            } else {
                viewModel.navigator.toMapDelivery(viewModel.selectedTier.value, location = viewModel.getMapLocation())
            }
            Unit
        }

        // Suspends until the cache map has a key for the selected tier, then returns that tier's
        // entry.
        5 -> {
            (viewModel.cacheHolder as FulfillmentCacheImpl).flow
                .first { it.containsKey(viewModel.selectedTier.value) }[viewModel.selectedTier.value]
        }

        else -> {
            viewModel.loadAll()
            Unit
        }
    }
}
