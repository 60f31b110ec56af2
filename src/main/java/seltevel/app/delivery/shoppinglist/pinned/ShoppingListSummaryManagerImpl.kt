/*
 * Tracks which navigation node is current and the shoplist view state each node has registered,
 * and derives from both whether the pinned shopping-list summary is visible. Callers report node
 * switches through nodeChanged and carrier registrations through backstackChanged. onHeightChanged
 * remembers a top padding and pushes it to every stored carrier, and backstackChanged applies the
 * same padding to carriers registered later. A summary tap sends one tap analytics event, enriched
 * with the current carrier's parameters.
 */
package seltevel.app.delivery.shoppinglist.pinned

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

import unnamed.AnalyticsEvent
import unnamed.MainInStoreService
import unnamed.MainInStoreServiceImpl
import unnamed.NavigationSection
import unnamed.ShoplistViewState
import unnamed.ShoppingListSummaryAnalyticsInteractor
import unnamed.ShoppingListSummaryAnalyticsInteractorImpl
import unnamed.StoreCartButtonHelper
import unnamed.StringParam
import unnamed.TabsRepository
import unnamed.TabsRepositoryImpl

class ShoppingListSummaryManagerImpl(
    mainInStoreService: MainInStoreService,
    appModeInteractor: AppModeRootInteractor,
    tabsRepository: TabsRepository,
    private val shoppingListSummaryAnalyticsInteractor: ShoppingListSummaryAnalyticsInteractor,
    private val kmpStoreCartButtonHelper: StoreCartButtonHelper

) : ShoppingListSummaryManager {

    /**
     * Stays null until nodeChanged is first called, so the carrier lookup yields null and the
     * summary stays hidden.
     */
    private val nodeState = MutableStateFlow<NavigationSection?>(null)
    /**
     * Holds one entry per node: registering the same node again replaces its carrier, and a null
     * carrier is stored as an explicit entry.
     */
    private val carriers = MutableStateFlow<Map<NavigationSection, ShoplistViewState?>>(emptyMap())
    /**
     * Starts at 0 and keeps the latest height for carriers that register afterwards.
     */
    private var extraPaddingTop: Int = 0

    /**
     * Re-emits whenever the node or the map changes, and yields null when the current node has no
     * carrier.
     */
    private val currentCarrierFlow = combine(nodeState, carriers) { node, map -> map[node] }

    // The current carrier is used in store mode on the delivery tab unless the store cart button is enabled,
    // otherwise only in dedicated shoplist mode; the summary is visible while its shoplist is pinned.
    override val isSummaryVisible: Flow<Boolean> = combine(
        (tabsRepository as TabsRepositoryImpl).stateFlow,
        (mainInStoreService as MainInStoreServiceImpl).inStoreFlow,
        appModeInteractor.appModeAsFlow,
        currentCarrierFlow
    ) { tabId, inStore, appMode, carrier ->
        if (appMode != AppModeRootModel.Store || !inStore || tabId != "delivery" || kmpStoreCartButtonHelper.isEnabled) {
            // The dedicated shoplist flag is read once per emission and not observed, so if only
            // that flag changes, this choice is not recomputed.
            if (carrier?.isDedicatedShoplistMode?.value == true) carrier else null
        } else {
            // The pinned flag flow of the chosen carrier becomes the visibility. flatMapLatest
            // switches to the newest carrier's flow and falls back to false when there is no
            // carrier.
            carrier
        }
    }
        .flatMapLatest { it?.isShoplistPinned ?: flowOf(false) }

    /**
     * The padding is pushed before the carrier is stored, so a new carrier matches those already
     * updated by onHeightChanged.
     */
    override fun backstackChanged(
        node: NavigationSection,
        carrier: ShoplistViewState?,
    ) {
        // Updates the carrier.
        carrier?.onExtraShoplistPaddingChanged(extraPaddingTop)
        // Writes into a fresh copy because the stored map is read-only. The flow emits only if the
        // new map is not equal to the old one.
        carriers.update { carriers ->
            carriers.toMutableMap()
                .apply { this[node] = carrier }
        }
    }

    override fun nodeChanged(node: NavigationSection) {
        // Setting an equal node emits nothing, because StateFlow skips equal values.
        nodeState.update { node }
    }

    override fun onHeightChanged(value: Int) {
        extraPaddingTop = value
        // Entries holding null are skipped.
        carriers.value.values.forEach { it?.onExtraShoplistPaddingChanged(extraPaddingTop) }
    }

    override fun onSummaryClickEvent() {
        // Each early return drops the tap without sending anything: there is no carrier for the
        // current node, no parameter holder, or a holder whose value is null.
        val carrier = carriers.value[nodeState.value] ?: return
        val params = carrier.summaryAnalyticsParams ?: return
        val analyticsParams = params.value ?: return
        (shoppingListSummaryAnalyticsInteractor as ShoppingListSummaryAnalyticsInteractorImpl).analyticsTracker
            .track(
                AnalyticsEvent(
                    "tap",
                    buildMap {
                        put("object", StringParam("button"))
                        put("space", StringParam("phygital"))
                        put("subject", StringParam("user"))
                        put("mode", StringParam("store"))
                        put("button_name", StringParam("go_to_shopping_list"))
                        // Carrier parameters go in last and override fixed keys. For example, a
                        // carrier entry mode to x makes the sent mode x instead of store.
                        putAll(analyticsParams.mapValues { StringParam(it.value) })
                    }
                )
            )
    }
}
