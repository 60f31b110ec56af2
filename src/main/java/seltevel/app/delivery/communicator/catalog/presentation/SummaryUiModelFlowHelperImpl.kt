/*
 * Produces a stream of shopping list summary UI models whose visibility follows the app mode, a
 * feature toggle and the current address code. The three sources are reduced to one boolean, and
 * each new boolean cancels the running summary subscription and starts a fresh one that stamps the
 * flag onto every mapped summary.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.SummaryUiModelFlowHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.shoppinglist.toUI

import vt0.GetCurrentAddressSapCodeUseCase

import wt0.ShoppingListParams

internal class SummaryUiModelFlowHelperImpl(
    private val appModeInteractor: AppModeCatalogInteractor,
    internal val shoppingListCatalogInteractor: ShoppingListCatalogInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val getCurrentAddressSapCodeUseCase: GetCurrentAddressSapCodeUseCase
) : SummaryUiModelFlowHelper {

    /**
     * Nothing is emitted until all three combined flows have emitted once, and any later emission
     * from any of them restarts the summary flow.
     */
    override fun getShoppingListSummaryAsFlow(
        params: ShoppingListParams,
        dedicatedShoppingListMode: Boolean
    ): Flow<ShoppingListSummaryUiModel> =
        combine(
            flow = appModeInteractor.observeAppMode(),
            flow2 = featureToggles.isEnabledShoppingListAsFlow(),
            flow3 = getCurrentAddressSapCodeUseCase.invoke()
        ) { appMode, shoppingListFeatureToggle, sapCode ->
            val storeMode = (appMode is AppModeCatalog.Store) || dedicatedShoppingListMode
            // For example, non-Store mode with dedicatedShoppingListMode true, toggle on and a
            // non-null sapCode gives true, while a null sapCode gives false whatever the mode.
            storeMode && shoppingListFeatureToggle && sapCode != null
        }
            .transformLatest { isVisible ->
                emitAll(
                    shoppingListCatalogInteractor.getShoppingListSummaryAsFlow(params)
                        .map { domain ->
                            with(domain.toUI()) {
                                // The copy keeps every field from toUI and replaces only
                                // isVisible.
                                copy(isVisible = isVisible)
                            }
                        }
                )
            }
}
