/*
 * Turns level-one catalog categories and the app mode into a search block UI model, passes each
 * model to a callback, and sends barcode and search clicks to the navigator along with analytics
 * events. The callback starts as handleContent, which does nothing with the model, and is replaced
 * through getSearchPayload. A caller should register it before onSubscribe or onRefresh emit.
 * onSubscribe keeps collecting the combined flow, while onRefresh calls onCleared and then
 * delivers only the first combined value.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.component

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.barcodesearch.domain.IsBarcodeSearchEnableUseCase
import seltevel.app.delivery.catalog.categories.search.navigator.CategoriesSearchComponentNavigator
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.FeatureToggle

class CategoriesSearchComponentImpl(
    private val isBarcodeSearchEnable: IsBarcodeSearchEnableUseCase,
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val navigator: CategoriesSearchComponentNavigator,
    private val appDispatchers: AppDispatchers,
    private val catalogAnalyticsInteractor: CatalogAnalyticsInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val tc5OfflineCatalogMainStoreScanner: FeatureToggle,
) : BaseComponent(catalogAnalyticsInteractor), CategoriesSearchComponent {

    /**
     * Both the subscription and refresh paths read this field when they emit, so a replacement set
     * later applies from the next emission.
     */
    private var onReturnContent: (CategoriesSearchUiModel) -> Unit = ::handleContent

    /**
     * The throwable is dropped, so every refresh failure reaches the callback as the same Error
     * model.
     */
    private fun handleRefreshError(throwable: Throwable) {
        onReturnContent.invoke(CategoriesSearchUiModel.Error)
    }

    override suspend fun onInitialize() {
        super.onInitialize()
    }

    private fun handleContent(model: CategoriesSearchUiModel) {}

    /**
     * combine emits once both sources have produced a value, then again whenever either changes.
     * With an empty list the result is Error in any mode. A non-empty list gives Data(flag, true)
     * in Delivery mode and Data(flag) with its remaining parameters defaulted in Store mode.
     */
    private fun combineCategoriesMode(isBarcodeSearchAvailable: Boolean): Flow<CategoriesSearchUiModel> {

        return combine(
            catalogInteractor.getCategoriesLevelOneAsFlow(),
            appModeInteractor.observeAppMode()
        ) { list, catalogMode ->
            when {
                // This branch comes first, so an empty list wins over any mode.
                list.isEmpty() -> CategoriesSearchUiModel.Error
                catalogMode is AppModeCatalog.Delivery -> CategoriesSearchUiModel.Data(
                    isBarcodeSearchAvailable,
                    true
                )

                catalogMode is AppModeCatalog.Store -> CategoriesSearchUiModel.Data(
                    isBarcodeSearchAvailable
                )

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun getSearchPayload(onReturnContent: (CategoriesSearchUiModel) -> Unit) {
        this.onReturnContent = onReturnContent
    }

    override fun onBarcodeClick(fromMainInStore: Boolean) {
        launchJob {
            catalogAnalyticsInteractor.onBarcodeClicked()
            val appMode = appModeInteractor.getAppMode()
            if(appMode is AppModeCatalog.Store) {
                catalogAnalyticsInteractor.onBarcodeClickedPhygital()
            }
            val isShoppingListEnable = featureToggles.isEnabledShoppingList()
            // The offline scanner toggle is only checked when the shopping list is disabled
            val navigateFromShoppingListScanner =
                isShoppingListEnable || tc5OfflineCatalogMainStoreScanner.isEnabled().value
            // Only Store mode can reach the shopping list scanner. For example, Store mode with
            // the shopping list off and the offline toggle on goes to the scanner, while Delivery
            // mode always goes to barcode search.
            if (navigateFromShoppingListScanner && appMode is AppModeCatalog.Store) {
                navigator.toShoppingListScanner()
            } else {
                navigator.toBarcodeSearch()
            }
        }
    }

    override fun onRefresh() {
        onCleared()
        launchErrorJob({ throwable ->
            handleRefreshError(throwable)
        }) {
            // first() suspends until the combined flow emits once and then stops collecting. The
            // lambda given to launchErrorJob turns a throwable into Error.
            onReturnContent(combineCategoriesMode(isBarcodeSearchEnable()).first())
        }
    }

    override fun onSearchClick(fromMainInStore: Boolean) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val isDelivery = appMode is AppModeCatalog.Delivery
            // The flag is true for every mode that is not Delivery, including a null mode.
            catalogAnalyticsInteractor.onSearchClicked(
                !isDelivery
            )
            if (appMode is AppModeCatalog.Store) {
                catalogAnalyticsInteractor.onSearchClickedPhygital()
            }
            // A store code comes only from a mode other than Delivery with the shopping list
            // enabled. For example, Store mode with the toggle on leads to ShopListParams(sapCode,
            // DefaultMain); every other case calls toSearch(null).
            val storeCode: String? = if (isDelivery) {
                null
            } else if (featureToggles.isEnabledShoppingList()) {
                appMode?.sapCode
            } else {
                null
            }
            navigator.toSearch(
                storeCode?.let { code ->
                    ShopListParams(
                        code,
                        ShopListParams.DefaultMain
                    )
                }
            )
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        launchJob {
            // launchIn starts a separate collection in viewModelScope on the computing dispatcher.
            combineCategoriesMode(isBarcodeSearchEnable())
                .onEach { onReturnContent(it) }
                .launchIn(viewModelScope + appDispatchers.computing)
        }
    }
}
