/*
 * Builds the content list for a product-detail block that shows one product's stock limit.
 * onInitialize first offers a loading model. onSubscribe then combines app mode, the markdown
 * feature flag, the user's markdown selection and the live product. Each combined emission maps
 * the product through the mapper and passes the result to tryUpdateContent, which decides what
 * content holds. While offline with shop list params, a second collector driven by cached
 * shopping-list data also writes content; cacheJob is the state shared between the combine block
 * and that collector.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.mapper.CatalogProductStockLimitUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.AboutPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.ProductStockLimitLoadingUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor

import unnamed.StockLimitLabelUseCase

class ProductStockLimitComponentImpl(
    private val productPlu: String,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val shoppingListInteractor2: ShoppingListCatalogInteractor,
    private val mapper: CatalogProductStockLimitUiMapper,
    private val shopListParams: ShopListParams?,
    private val networkInteractor: NetworkStateInteractor,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val getStockLimitLabelUseCase: StockLimitLabelUseCase,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    /**
     * Set from outside the component; every change re-runs the combine block in onSubscribe.
     */
    val isMarkdownDiscountSelected = MutableStateFlow(false)

    /**
     * Holds the offline cache collector so the next combined emission can cancel it before
     * starting another.
     */
    private var cacheJob: Job? = null

    /**
     * A plu missing from the list emits 0.0. The collector in trackDataFromCache never reads the
     * value; each emission only triggers a re-render.
     */
    private fun getProductQtyOnCurrentShoppingListAsFlow(
        plu: Long
    ): Flow<Double> {
        return shoppingListInteractor2.getProductByPluFromListAsFlow(
            listParams = shopListParams?.listParams?.toDomain(),
            plu = plu
        ).map { it?.quantity ?: 0.0 }
    }

    private suspend fun trackDataFromCache(shopListParams: ShopListParams) {
        // Read once per call; the resulting values are captured and reused for every later
        // quantity emission.
        val cachedProductDetails = shoppingListInteractor2.getProductDetails(
            listParams = shopListParams.listParams.toDomain(),
            plu = productPlu.toLong()
        )
        val stockLimit = cachedProductDetails?.stockLimit?.takeIf { it.isNotEmpty() }?.toDouble()
        val uom = cachedProductDetails?.unitOfMeasurement?.toUnitOfMeasurement()

        cacheJob = getProductQtyOnCurrentShoppingListAsFlow(
            plu = productPlu.toLong()
        ).onEach {
            // If no cached unit was found, this throws IllegalArgumentException on the first
            // emission. That also covers cachedProductDetails being null, so the !! below runs
            // only when details exist.
            require(uom != null)
            // The markdown flag is fixed to false, and tryUpdateContent gets its default false, so
            // this path never yields AboutPriceUiModel.
            tryUpdateContent(
                uiModel = mapper.map(
                    isAvailable = cachedProductDetails!!.isAvailable,
                    stockLimit = stockLimit,
                    uom = uom,
                    storeAddress = appModeInteractor.findAppModeStore()?.sapCode,
                    isMarkdownDiscountOnCurrentProduct = false,
                )
            )
        }.launchSafeIn(
            scope = viewModelScope + dispatchers.computing,
        )
    }

    /**
     * Branch order matters. Store mode plus a true result from the label use case shows uiModel;
     * otherwise a markdown selection shows AboutPriceUiModel; otherwise content is emptied.
     */
    private suspend fun tryUpdateContent(uiModel: Any, isMarkdownSelect: Boolean = false) {
        // Reads the current app mode directly rather than taking it from the combined flow.
        val isStore = appModeInteractor.getAppMode() is AppModeCatalog.Store
        when {
            isStore && getStockLimitLabelUseCase(appModeInteractor.findAppModeStore()?.sapCode) -> {
                content.value = listOfNotNull(uiModel)
            }

            isMarkdownSelect -> {
                content.value = listOf(AboutPriceUiModel)
            }

            else -> {
                content.value = listOf()
            }
        }
    }

    override suspend fun onInitialize() {
        // The loading model appears only if the store branch passes; otherwise content starts as
        // an empty list.
        tryUpdateContent(uiModel = ProductStockLimitLoadingUiModel())
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Emits only after all four flows have produced a value. After that, any new value from
        // any of them re-runs the whole block.
        combine(
            appModeInteractor.observeAppMode(),
            markdownDiscountInteractor.isEnabledFlow(),
            isMarkdownDiscountSelected,
            productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
        ) { appMode, isMarkdownEnabled, isMarkdownSelect, product ->
            val isStore = appMode is AppModeCatalog.Store
            //В случае оффлайна берем значение из корзины
            cacheJob?.cancel()
            cacheJob = null
            // Network state is read once per emission, not observed, so going offline by itself
            // does not re-run this block.
            if (shopListParams != null && !networkInteractor.isInternetOn()) {
                // Runs on every combined emission while offline, and each call replaces the
                // previous cache collector in viewModelScope.
                trackDataFromCache(shopListParams = shopListParams)
            }

            val markdownStock = product.markdownDiscount?.stockMarkdown
            // Example: enabled true, selected true, but stockMarkdown null gives false, so the
            // store stock limit is shown.
            val isMarkdownDiscountOnCurrentProduct = isMarkdownEnabled && isMarkdownSelect && markdownStock != null

            val stock = if (isMarkdownDiscountOnCurrentProduct) markdownStock else product.stockLimitStore

            val uom = product.unitOfMeasurement
            val address = appModeInteractor.findAppModeStore()?.sapCode

            val uiModel = mapper.map(
                isAvailable = product.isAvailable,
                stockLimit = stock,
                uom = uom,
                storeAddress = address,
                isMarkdownDiscountOnCurrentProduct = isMarkdownDiscountOnCurrentProduct
            )

            // Because the flag is ANDed with isStore, AboutPriceUiModel can only come from here in
            // store mode, when the label use case returns false.
            tryUpdateContent(uiModel, isMarkdownSelect && isStore)
        }.launchSafeIn(
            scope = viewModelScope + dispatchers.computing,
        )
    }
}
