/*
 * Decides whether the shopping-list summary is visible on the main screen by combining three
 * mutable navigation states with an enabled flag driven by app mode. Callers push the current
 * node, the catalog flag and the back-stack marker through the setter methods, and
 * isSummaryVisible recomputes from their latest values. isEnabled gives a one-shot answer using
 * the same three conditions as the flow.
 */
package seltevel.app.delivery.shoppinglist.pinned

import featuretoggle.FeatureToggle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import unnamed.MarkerFragment
import unnamed.NavigationSection as Node
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import unnamed.MainInStoreService

class ShoppingListOnMainVisibilityManagerImpl(
    private val useKmpShoplistSummaryOnMainFeatureToggle: FeatureToggle,
    private val mainInStoreService: MainInStoreService,
    private val appModeInteractor: AppModeRootInteractor,
) : ShoppingListOnMainVisibilityManager {

    /**
     * Starts null, so the summary stays hidden until a node is reported.
     */
    private val nodeState = MutableStateFlow<Node?>(null)
    private val isCatalogScreenState = MutableStateFlow(false)
    private val isNoShowFragment = MutableStateFlow(false)

    /**
     * Re-evaluated on each app mode emission; the toggle and service checks are read only at those
     * moments.
     */
    private val isEnabledFlow: Flow<Boolean> =
        appModeInteractor.getAppModeAsFlow().map { appMode ->
            appMode == AppModeRootModel.Store
                && useKmpShoplistSummaryOnMainFeatureToggle.isEnabled()
                && mainInStoreService.isEnabled()
        }

    /**
     * Emits nothing until the app-mode flow has emitted, since combine waits for a value from
     * every source.
     */
    private val summaryVisible: Flow<Boolean> = combine(
        nodeState,
        isCatalogScreenState,
        isEnabledFlow,
        isNoShowFragment
    ) { node, isCatalog, isEnabled, isNoShow ->
        node == Node.HOMEPAGE && !isCatalog && isEnabled && !isNoShow
    }

    override suspend fun isEnabled(): Boolean {
        val appMode = appModeInteractor.getAppMode()
        return appMode == AppModeRootModel.Store
            && useKmpShoplistSummaryOnMainFeatureToggle.isEnabled()
            && mainInStoreService.isEnabled()
    }

    override fun isSummaryVisible(): Flow<Boolean> = summaryVisible

    override fun nodeChanged(node: Node) {
        nodeState.update { node }
    }

    override fun setIsCatalogScreen(isCatalogScreen: Boolean) {
        isCatalogScreenState.update { isCatalogScreen }
    }

    override fun backstackChanged(
        node: Node,
        markerFragment: MarkerFragment?,
    ) {
        // Back-stack changes on other nodes leave the marker flag as it was.
        if (node == Node.HOMEPAGE) {
            isNoShowFragment.update { markerFragment != null }
        }
    }

}
