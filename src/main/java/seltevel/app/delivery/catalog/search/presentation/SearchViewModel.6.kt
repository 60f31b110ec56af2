/*
 * Drives the search screen's recommendation lists and its cart-quantity changes.
 * loadRecommendations first fetches the no-results recommendations into two state flows. It then
 * collects the search recommendation stream and maps each non-empty emission to UI models through
 * the catalog mapper and the product states updater before posting them to the view state.
 * observeAppModeAndMainInStoreAvaibility keeps the store-mode flag in step with store availability
 * and app mode, and the mapper reads that flag while mapping. onCartQuantityChanged checks
 * increases against stock and per-order limits before handing them to the quantity helper.
 */
package seltevel.app.delivery.catalog.search.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.collect
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.MainInStoreService

class SearchViewModel(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val productStatesUpdater: ProductStatesUpdater,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val mainInStoreService: MainInStoreService,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle
) : BaseViewModel() {
    private var isHideOrangeLoyaltyPoints = false
    private var isOrangeDiscountEnabled = false
    private var shouldHideRating = false
    /**
     * Stays null until loadRecommendations assigns the no-results products; its title is assigned
     * alongside it in the next field.
     */
    private val noResultsRecommendations = MutableStateFlow<List<CatalogProduct>?>(null)
    private val noResultsRecommendationsTitle = MutableStateFlow<String?>(null)
    /**
     * Starts false and is written only by the combine in observeAppModeAndMainInStoreAvaibility;
     * mapSearchRecommendations reads its value at mapping time.
     */
    private val _storeModeRedesignIsEnabled = MutableStateFlow(false)
    private var isImpressionEnabled = false

    private fun loadRecommendations() {
        launchJob {
            // This runs to completion before the collection below starts, so the no-results flows
            // are assigned before any recommendation list is posted.
            searchRecommendationsInteractor.getSearchNoResultsRecommendations().apply {
                noResultsRecommendations.value = products
                noResultsRecommendationsTitle.value = title
            }

            searchRecommendationsInteractor.getSearchRecommendations().collect { recommendations ->
                val recommendationsAppModeCatalog = appModeInteractor.getAppModeInfo().appMode
                recommendations.isNotEmpty().letSafe {
                    val catalogProductList = mapSearchRecommendations(
                        recommendations,
                        appModeInteractor.isAuthorized(),
                        recommendationsAppModeCatalog.isDelivery(),
                        recommendationsAppModeCatalog.isAdult(),
                        null
                    )

                    postViewState {
                        setRecommendationsProducts(catalogProductList)
                    }
                }
            }
        }
    }

    private suspend fun mapSearchRecommendations(
        products: List<CatalogProduct>,
        isAuthorized: Boolean,
        isDelivery: Boolean,
        isUserAdult: Boolean,
        appModeUiModel: AppModeUiModel?
    ): List<CatalogProductUiModel> {
        val catalogProducts = products.map { product ->
            val amount = 1
            // The feature toggles are queried again for every product. isAuthorizedAndDelivery is
            // true only when the user is authorized and the mode is delivery.
            catalogProductMapper.mapToProductUIModel(
                responseProduct = product,
                amount = amount,
                isAuthorizedAndDelivery = isAuthorized && isDelivery,
                isUserAdult = isUserAdult,
                resourceInteractor = resourceInteractor,
                appModeUiModel = appModeUiModel,
                isStoreModeOn = _storeModeRedesignIsEnabled.value,
                isOrangePromo = catalogFeatureToggles.isEnabledOrangePromo(),
                isHideRating = catalogFeatureToggles.shouldHideRating(),
                needToShowLoyaltyPointsForCrosses = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints(),
                isOrangeDiscountEnabled = catalogFeatureToggles.isOrangeDiscountEnabled(),
                isHideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints(),
                impressionAnalytic = product.impressionAnalytic,
                isImpressionEnabled = isImpressionEnabled
            )
        }
        // The updater receives the whole mapped list, so the returned states apply to the list as
        // a unit.
        return productStatesUpdater.updateProductsWithStates(catalogProducts)
    }

    private suspend fun needShowAddButton(appMode: AppModeCatalog): Boolean {
        // Because of the short-circuit &&, the shopping-list toggle is queried only for
        // non-delivery modes.
        val isMonoAlgoShoppingListEnabled = appMode !is AppModeCatalog.Delivery &&
                catalogFeatureToggles.isEnabledShoppingList()

        // For example, Delivery gives true regardless of the toggle, while any other mode gives
        // true only when the shopping-list toggle is on.
        return appMode is AppModeCatalog.Delivery || isMonoAlgoShoppingListEnabled
    }

    private fun observeAppModeAndMainInStoreAvaibility() {
        // combine emits only after both flows have produced a value, so the flag stays false until
        // then. The transform sets the flag as a side effect, and launchIn ties the collection to
        // viewModelScope.
        combine(
            mainInStoreService.observeAvailability(),
            appModeInteractor.observeAppMode(),
            transform = { isAvailable, appMode ->
                _storeModeRedesignIsEnabled.value = isAvailable &&
                        appMode is AppModeCatalog.Store
            }
        ).launchIn(viewModelScope)
    }

    private fun onCartQuantityChanged(item: CatalogProductUiModel, newAmount: Double) {
        // A product counts as restricted only when the toggle is on, its per-order maximum is
        // reached, and it already has a positive amount.
        val isProductRestricted =
            restrictionSellingGoodsFeatureToggle.isEnabled() && item.isMaxQtyPerOrderReached && item.amount > 0.0
        // Only increases are checked, so decreases always pass. For example, with amount 2 and
        // stockLimit 3, a newAmount of 4 is blocked, while a newAmount of 3 is blocked only if the
        // product is restricted.
        val isUpdateRestricted = (newAmount > item.amount) && (
                (newAmount > item.stockLimit) || isProductRestricted)
        if (isUpdateRestricted) {
            // Only the stock-limit case posts the cart_limit error; a per-order restriction
            // returns without any message.
            if ((newAmount > item.stockLimit)) {
                error.postCall(DetailedClientException.create(
                    resourceInteractor.getString(R.string.cart_limit)))
            }
            return
        }
        // Reached only for decreases or allowed increases; cartQuantityCallback runs when the
        // helper reports success.
        productCatalogQuantityHelper.updateCartQuantity(
            product = item,
            cartQuantity = newAmount,
            onSuccess = ::cartQuantityCallback
        )
    }
}
