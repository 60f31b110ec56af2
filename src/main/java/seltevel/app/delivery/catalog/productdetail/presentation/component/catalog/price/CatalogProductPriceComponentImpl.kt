/*
 * Builds the price block for a product detail screen from live product data. On subscribe it may
 * first show a shopping-list price while offline, then combines the product flow, the markdown
 * flag and basket CPD data. Each combined emission picks one result: empty content under markdown,
 * an orange-discount row when that toggle is on, or the mapper's model. The mapped model goes to
 * priceUiModel only when attached cart is enabled and the app mode is Delivery; in every other
 * case it is published as a content event.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductPrice
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper.CatalogProductPriceUIMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper.ShoppingListProductPriceUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceLoadingUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceRowTC5UiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor

import unnamed.EmptyLists
import unnamed.Event
import unnamed.OrangeDiscountFeatureToggle
import unnamed.ShoppingCatalogParams

class CatalogProductPriceComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productPlu: String,
    private val resourceInteractor: ResourceInteractor,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val catalogProductPriceUIMapper: CatalogProductPriceUIMapper,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    private val shoppingListProductPriceUiMapperImpl: ShoppingListProductPriceUiMapper,
    private val networkInteractor: NetworkStateInteractor,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val shopListParams: ShopListParams?,
    private val featureToggles: CatalogFeatureToggles,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    private val orangeDiscountFeatureToggle: OrangeDiscountFeatureToggle,
    analyticsInteractor: AnalyticsInteractor
) :
    BaseComponent(analyticsInteractor) {

    /**
     * Only written in the attached-cart Delivery case. It stays null until the first such
     * emission, and other branches never reset it.
     */
    private val _priceUiModel: MutableStateFlow<CatalogProductPriceUiModel?> =
        MutableStateFlow(null)
    val priceUiModel: StateFlow<CatalogProductPriceUiModel?> =
        _priceUiModel.asStateFlow()

    /**
     * Returns the first price with the given placement. Later duplicates are ignored, and null
     * means none matched.
     */
    private fun findByType(prices: List<CatalogProductPrice>, type: PlacementType): CatalogProductPrice? =
        prices.firstOrNull { it.placementType == type }

    private fun mapToOrangeDiscountModel(
        product: CatalogProduct,
        isCpdActive: Boolean
    ): PriceRowTC5UiModel {
        // CPD prices are used only when CPD is active and the list is non-null. If the regular
        // list is also null, all four prices below are null.
        val activePrices = if (isCpdActive && product.cpdPrices != null) product.cpdPrices else product.prices
        val first = activePrices?.let { findByType(it, PlacementType.REGULAR_PRIMARY) }
        val second = activePrices?.let { findByType(it, PlacementType.REGULAR_SECONDARY) }
        val third = activePrices?.let { findByType(it, PlacementType.PROMOTIONAL_PRIMARY) }
        val fourth = activePrices?.let { findByType(it, PlacementType.ORANGE_DISCOUNT) }
        // For example, REGULAR_PRIMARY 100 and REGULAR_SECONDARY 90 give main 100 and bottom 90.
        // With only SECONDARY 90, main is 90 and bottom is null, so the same value is not shown
        // twice.
        val mainOldPrice = first ?: second
        return PriceRowTC5UiModel(
            mainOldPrice = mainOldPrice?.toDeliveryPrice(),
            bottomOldPrice = second?.takeIf { first != null }?.toDeliveryPrice(),
            currentPrice = third?.toDeliveryPrice(),
            orangeDiscountPrice = fourth?.toDeliveryPrice()
        )
    }

    /**
     * Does nothing if the shopping list has no details for this product. productPlu.toLong()
     * throws on a non-numeric plu.
     */
    private suspend fun setDataFromCache(shopListParams: ShopListParams) {
        val params: ShoppingCatalogParams = shopListParams.listParams.toDomain()
        shoppingListInteractor.getProductDetails(params, productPlu.toLong())?.let { product ->
            content.value = Event.wrap(shoppingListProductPriceUiMapperImpl.mapToPriceModel(resourceInteractor, product))
        }
    }

    /**
     * A value that does not parse as a Double, such as "abc", yields null rather than failing. A
     * value like "12.5" becomes Price.of(12.5).
     */
    private fun CatalogProductPrice.toDeliveryPrice(): Price? =
        value.toDoubleOrNull()?.let { Price.of(it) }

    /**
     * Posts the loading placeholder only when the price will later arrive through content. This is
     * the inverse of the attached-cart Delivery case, which uses priceUiModel instead.
     */
    override suspend fun onInitialize() {
        if (!featureToggles.isEnabledAttachedCart() ||
            appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode) !is AppModeCatalog.Delivery
        ) {
            content.value = Event.wrap(CatalogProductPriceLoadingUiModel())
        }
    }

    override fun onSubscribe() {
        // The cache step runs before combine starts, so the stored price shows first and is
        // replaced by the first combined emission.
        launchJob {
            // Offline: show the shopping list's stored price before the product flow emits
            if (shopListParams != null && !networkInteractor.isInternetOn()) {
                setDataFromCache(shopListParams)
            }
            // combine emits only after all three flows have emitted at least once. After that it
            // re-runs with the latest values whenever any one of them changes.
            combine(
                productInteractor.getProductByPluAsFlow(
                    plu = productPlu,
                    shopListParams = shopListParams
                ),
                markdownDiscountInteractor.isMarkdownActiveForProductFlow(
                    productPlu = productPlu,
                    shopListParams = shopListParams
                ),
                getCpdFromBasketActivePlusCatalogUseCase()
            ) { product, isMarkdownActive, cpdData ->
                if (isMarkdownActive) {
                    // An active markdown hides the price block entirely, and CPD and
                    // orange-discount data are not consulted.
                    content.value = EmptyLists.empty()
                } else {
                    // CPD activity is checked against the plu of the emitted product, not
                    // productPlu.
                    val isCpdActive = cpdData.isCpdActiveForPlu(product.plu)
                    // The orange-discount row always goes to content, whatever the attached-cart
                    // toggle or app mode.
                    if (orangeDiscountFeatureToggle.isEnabled) {
                        content.value = Event.wrap(mapToOrangeDiscountModel(product, isCpdActive))
                    } else {
                        val model = catalogProductPriceUIMapper.mapToPriceModel(resourceInteractor, product, isCpdActive)
                        if (!featureToggles.isEnabledAttachedCart()) {
                            content.value = Event.wrap(model)
                        } else {
                            // The mode is re-read on every emission, so a change of mode after
                            // onInitialize moves later models between priceUiModel and content.
                            val mode = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)
                            if (mode is AppModeCatalog.Delivery) {
                                _priceUiModel.value = model
                            } else {
                                content.value = Event.wrap(model)
                            }
                        }
                    }
                }
            }.launchSafeIn(coroutineScope = viewModelScope + dispatchers.computing)
        }
    }
}
