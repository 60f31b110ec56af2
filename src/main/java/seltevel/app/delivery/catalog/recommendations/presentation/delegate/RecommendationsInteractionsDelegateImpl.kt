/*
 * Handles user actions on a carousel of recommended products: product and details taps, favorite
 * toggles, quantity counter clicks, first shows and carousel scrolls. Each action sends an
 * analytics event through the recommendations analytics interactor inside a coroutine on one
 * shared supervisor scope, so the caller never waits for it. Some actions also navigate to the
 * product screen or change favorite or quantity state. Quantity clicks enter through
 * onQuantityChange, which picks a per-event helper that returns the new amount and fires its
 * analytics, then passes that amount to updateProductQuantity, which checks the stock limit and
 * writes to the shopping list or the cart depending on app mode.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.delegate

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import seltevel.app.delivery.analytics.domain.catalogAnalyticsSpace
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain.ProductDetailsRecommendationsAnalyticsInteractor
import seltevel.app.delivery.core.extension.BigDecimalComparisonResult
import seltevel.app.delivery.core.extension.compare
import seltevel.app.delivery.core.extension.toBigDecimalScaleHalfUp
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkui.R
import unnamed.AppLogger
import unnamed.DispatcherProvider
import unnamed.KmpProductCardExperimentData
import unnamed.ListingRedesignAbTestHelper

/**
 * Built per screen: previousScreen, searchParams, shopListParams and recommendationRequestId
 * describe where the carousel sits and are copied into analytics and navigation parameters.
 * searchParams and recommendationRequestId default to null, and the constructor
 * recommendationRequestId is only a fallback in some handlers when the call passes none.
 */
class RecommendationsInteractionsDelegateImpl(
    private val catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val productQuantityHelper: ProductCatalogQuantityHelper,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val recommendationsAnalyticsInteractor: ProductDetailsRecommendationsAnalyticsInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val appModeRootInteractor: AppModeRootInteractor,
    private val previousScreen: CatalogProductParameters.PreviousScreen,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val searchParams: MetaSearchParameters? = null,
    private val shopListParams: ShopListParams?,
    private val recommendationRequestId: String? = null,
    private val listingRedesignABHelper: ListingRedesignAbTestHelper,
    internal val logger: AppLogger,
) : RecommendationsInteractionsDelegate {

    /**
     * Reads the feature toggle on each call; nothing is cached here.
     */
    override suspend fun isReviewsEnabled(): Boolean = catalogFeatureToggles.isReviewsEnabled()

    override suspend fun shouldHideRating(): Boolean = catalogFeatureToggles.shouldHideRating()

    /**
     * Set from outside; only onProductClick reads it, forwarding it into the product screen
     * parameters.
     */
    override var startedMode: AppModeUiModel? = null

    /**
     * Sink for errors shown by the screen. While it is null, the limit error and the errors from
     * the quantity helpers are dropped, because every post goes through a safe call.
     */
    override var viewmodelError: MediatorSingleLiveEvent<Throwable>? = null

    /**
     * Built once when the delegate is created, so both toggle values are fixed for its lifetime.
     * tryExposeUser is passed as a method reference, so exposure happens only when the card code
     * calls it.
     */
    override val kmpProductCardExperimentData: KmpProductCardExperimentData = KmpProductCardExperimentData(
        isMiniCardEnabled = catalogFeatureToggles.isKmpMiniProductCardEnabled(),
        isPriceTagEnabled = listingRedesignABHelper.isEnabled(),
        tryExposeUser = listingRedesignABHelper::tryExposeUser,
    )

    /**
     * The SupervisorJob keeps one failed analytics or update coroutine from cancelling the others.
     * The handler logs any uncaught exception, using a fixed text when the exception has no
     * message. Work runs on the default dispatcher.
     */
    private val coroutineScope = CoroutineScope(
        SupervisorJob() + DispatcherProvider.default() + CoroutineExceptionHandler { _, exception ->
            logger.error(exception, exception.message ?: "Coroutine exception")
        }
    )

    /**
     * Result for the Add click: the first addition of a product. It steps by the initial weight
     * step when the product has one, otherwise by the normal step.
     */
    private fun calculateNewAmountForAdd(
        recommendationsName: String,
        product: CatalogProductUiModel,
        positionNum: String,
        localAmount: BigDecimal,
        localStep: BigDecimal,
        localIws: BigDecimal?,
        recommendationRequestId: String?,
    ): BigDecimal {
        coroutineScope.launch {
            // productCount repeats the same sum as the return value, e.g. amount 1.00 with initial
            // step 0.50 reports 1.50, and with no initial step and step 1.00 reports 2.00. Prices
            // are formatted by passing ',' to their toString. The sale price falls back from promo
            // to cpd promo to regular.
            recommendationsAnalyticsInteractor.onRecommendationsAddToCart(
                recommendationsName = recommendationsName,
                recommendationsType = previousScreen.value,
                producName = product.title,
                productId = product.plu.toString(),
                productNumberInList = positionNum,
                productPrice = product.priceRegular.toString(','),
                productSale = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString(','),
                productCount = (localAmount + (localIws ?: localStep)).toString(),
                averageScore = product.averageRatingText ?: "",
                isFavorite = if (product.isFavorite) "1" else "0",
                sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                orderId = getCachedActiveOrderId.invoke(),
                recommendationRequestId = recommendationRequestId,
                searchTerm = searchParams?.query ?: (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQuery,
                searchTermId = searchParams?.searchQueryId,
                isGoodsUndetectedVisible = (previousScreen as? CatalogProductParameters.PreviousScreen.Cart)?.isCartEmpty
            )
        }
        // Example: amount 0.00, initial weight step 0.30, step 0.10 gives 0.30. Without an initial
        // step it gives 0.10.
        return localAmount.add(localIws ?: localStep)
    }

    private fun calculateNewAmountForDecrement(
        recommendationsName: String,
        product: CatalogProductUiModel,
        positionNum: String,
        localAmount: BigDecimal,
        localMinWeight: BigDecimal?,
        localStep: BigDecimal,
        recommendationRequestId: String?,
    ): BigDecimal {
        // Called directly rather than launched, so this event is sent before the new amount is
        // returned and only carries list and product identity.
        recommendationsAnalyticsInteractor.onRecommendationsMinusFromCart(
            recommendationsName = recommendationsName,
            recommendationsType = previousScreen.value,
            producName = product.title,
            productId = product.plu.toString(),
            productNumberInList = positionNum,
            recommendationRequestId = recommendationRequestId,
        )
        // The comparison ignores scale. Example: amount 0.50, step 0.10, min weight 0.50 gives
        // 0.40, which is below 0.50, so the amount drops to zero instead. With no min weight, 1.00
        // minus 1.00 is 0.00, which is not below zero, so the difference itself is returned.
        return if ((localAmount - localStep) < (localMinWeight ?: BigDecimal.ZERO)) {
            // Same zero that Delete returns, so going below the minimum acts like removing the
            // product.
            ZERO_VALUE.toBigDecimalScaleHalfUp(2)
        } else localAmount - localStep
    }

    /**
     * Result for the Increment click: always one normal step up, even when the product has an
     * initial weight step.
     */
    private fun calculateNewAmountForIncrement(
        recommendationsName: String,
        product: CatalogProductUiModel,
        positionNum: String,
        localAmount: BigDecimal,
        localStep: BigDecimal,
        recommendationRequestId: String?,
    ): BigDecimal {
        coroutineScope.launch {
            // Same add-to-cart event as for Add, but the count uses the plain step. The request id
            // falls back to the constructor value when the call passes none. No cart-empty flag is
            // sent here.
            recommendationsAnalyticsInteractor.onRecommendationsAddToCart(
                recommendationsName = recommendationsName,
                recommendationsType = previousScreen.value,
                producName = product.title,
                productId = product.plu.toString(),
                productNumberInList = positionNum,
                productPrice = product.priceRegular.toString(','),
                productSale = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString(','),
                productCount = (localAmount + localStep).toString(),
                averageScore = product.averageRatingText ?: "",
                isFavorite = if (product.isFavorite) "1" else "0",
                sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                orderId = getCachedActiveOrderId.invoke(),
                recommendationRequestId = recommendationRequestId ?: this@RecommendationsInteractionsDelegateImpl.recommendationRequestId,
                searchTerm = searchParams?.query ?: (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQuery,
                searchTermId = searchParams?.searchQueryId,
            )
        }
        return localAmount.add(localStep)
    }

    /**
     * Result for the Delete click: always zero, whatever the current amount.
     */
    private fun calculateNewAmountForDelete(
        recommendationsName: String,
        product: CatalogProductUiModel,
        positionNum: String,
        recommendationRequestId: String?,
    ): BigDecimal {
        // Computed before the launch so the reported quantity and the returned amount are the same
        // value.
        val newAmount = ZERO_VALUE.toBigDecimalScaleHalfUp(2)
        coroutineScope.launch {
            recommendationsAnalyticsInteractor.onRecommendationsRemoveFromCart(
                recommendationsName = recommendationsName,
                recommendationsType = previousScreen.value,
                producName = product.title,
                productId = product.plu.toString(),
                productNumberInList = positionNum,
                productQuantity = newAmount.toString(),
                averageScore = product.averageRatingText,
                isFavorite = product.isFavorite,
                productPrice = product.priceRegular.toDouble().toString(),
                productSale = product.pricePromo?.toDouble()?.toString() ?: product.priceRegular.toDouble().toString(),
                sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                recommendationRequestId = recommendationRequestId ?: this@RecommendationsInteractionsDelegateImpl.recommendationRequestId,
            )
        }
        return newAmount
    }

    /**
     * Runs the quantity write in its own coroutine, so it may overlap with the analytics coroutine
     * the helper just started. No order between the two is enforced.
     */
    private fun updateProductQuantity(
        product: CatalogProductUiModel,
        newAmount: BigDecimal,
        localAmount: BigDecimal,
        localStockLimit: BigDecimal,
    ) {
        coroutineScope.launch {
            // The mode can be null, since other handlers read its sapCode through a safe call. A
            // null mode is not Store, so it takes the non-Store paths below.
            val catalog = appModeCatalogInteractor.getAppMode()
            when {
                // Growing past the stock limit is refused outside the store mode.
                (newAmount.compare(localStockLimit) == BigDecimalComparisonResult.Greater)
                        && (newAmount >= localAmount)
                        && (catalog !is AppModeCatalog.Store) -> {
                    // The stock check blocks only amounts that grow or stay the same. Example:
                    // limit 3.00, amount 3.00, increment by 1.00 gives 4.00, which is over the
                    // limit and not a decrease, so the cart limit message is posted and nothing is
                    // written. A decrement from 5.00 to 4.00 under the same limit passes on to the
                    // write.
                    viewmodelError?.postCall(
                        DetailedClientException.create(
                            text = resourceInteractor.getString(R.string.cart_limit)
                        )
                    )
                    // Leaves the coroutine so no quantity update is sent after the error.
                    return@launch
                }

                // Reached in Store mode even when the amount exceeds the stock limit, because the
                // first branch excludes Store. The and call evaluates both sides. When the toggle
                // is on, the offline shopping list is updated with the list parameters converted
                // to domain form, or null if the screen has none.
                catalogFeatureToggles.isEnabledShoppingList().and(catalog is AppModeCatalog.Store) -> {
                    productQuantityHelper.updateOfflineShoppingListQuantity(
                        product = product,
                        shoppingListParams = shopListParams?.listParams?.toDomain(),
                        newAmount = newAmount.toDouble(),
                        onError = { viewmodelError?.postValue(it) },
                    )
                }

                else -> {
                    // Default path: every non-Store mode under the limit, and Store mode with the
                    // shopping list toggle off. The amount is passed as a Double.
                    productQuantityHelper.updateCartQuantity(
                        product = product,
                        newAmount = newAmount.toDouble(),
                        onError = { viewmodelError?.postValue(it) },
                    )
                }
            }
        }
    }

    /**
     * Reports that the carousel was scrolled to its end. The place depends on whether the app is
     * in Store mode, and the SAP code comes from the catalog mode, or empty when there is none.
     */
    override fun onCarouselScrollEnd(
        recommendationsName: String,
        countItems: Int,
        recommendationRequestId: String?,
    ) {
        coroutineScope.launch {
            val catalog = appModeCatalogInteractor.getAppMode()
            recommendationsAnalyticsInteractor.onRecommendationsCarouselScroll(
                recommendationsName = recommendationsName,
                recommendationsPlace = catalogAnalyticsSpace(isAdmin = catalog is AppModeCatalog.Store),
                sapCode = catalog?.sapCode ?: "",
                countItems = countItems,
                recommendationRequestId = recommendationRequestId,
            )
        }
    }

    /**
     * Same data as the scroll-end event but reports a full swipe. Only the argument request id is
     * sent, with no constructor fallback.
     */
    override fun onCarouselSwipeFull(
        recommendationsName: String,
        countItems: Int,
        recommendationRequestId: String?,
    ) {
        coroutineScope.launch {
            val catalog = appModeCatalogInteractor.getAppMode()
            recommendationsAnalyticsInteractor.onRecommendationsCarouselSwipeFull(
                recommendationsName = recommendationsName,
                recommendationsPlace = catalogAnalyticsSpace(isAdmin = catalog is AppModeCatalog.Store),
                sapCode = catalog?.sapCode ?: "",
                countItems = countItems,
                recommendationRequestId = recommendationRequestId,
            )
        }
    }

    /**
     * Sends the add or remove analytics event matching the current state, then launches the status
     * change on its own. Neither coroutine waits for the other.
     */
    override fun onFavoriteChange(
        product: CatalogProductUiModel,
        recommendationsName: String,
        positionNum: String,
        recommendationRequestId: String?,
    ) {
        val averageScore = product.averageRatingText
        // State after the toggle, derived from the model as passed in, not from a fresh read.
        val isFavoritePostState: Boolean = !(product.isFavorite)
        val productPrice = product.priceRegular.toDouble().toString()
        // Unlike the cart events, the sale price here skips the cpd promo price.
        val productSale = (product.pricePromo ?: product.priceRegular).toDouble().toString()
        // The call's request id wins. The constructor value is used only when the call passes
        // null.
        val recId = recommendationRequestId ?: this.recommendationRequestId
        // A product that is not yet a favorite produces an add event, and one that already is
        // produces a remove event.
        when (product.isFavorite) {
            false -> coroutineScope.launch {
                recommendationsAnalyticsInteractor.onRecommendationsAddToFavorite(
                    recommendationsName = recommendationsName,
                    recommendationsType = previousScreen.value,
                    producName = product.title,
                    productId = product.plu.toString(),
                    productNumberInList = positionNum,
                    averageScore = averageScore,
                    isFavoritePostState = isFavoritePostState,
                    productPrice = productPrice,
                    productSale = productSale,
                    sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                    recommendationRequestId = recId,
                )
            }

            else -> coroutineScope.launch {
                recommendationsAnalyticsInteractor.onRecommendationsRemoveFromFavorite(
                    recommendationsName = recommendationsName,
                    recommendationsType = previousScreen.value,
                    producName = product.title,
                    productId = product.plu.toString(),
                    productNumberInList = positionNum,
                    averageScore = averageScore,
                    isFavoritePostState = isFavoritePostState,
                    productPrice = productPrice,
                    productSale = productSale,
                    sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                    recommendationRequestId = recId,
                )
            }
        }
        // Writes the inverse of the model's current flag, so passing the same stale model twice
        // writes the same value twice.
        coroutineScope.launch {
            changeProductStatusFavorite.invoke(product.plu, !product.isFavorite)
        }
    }

    /**
     * Sends the tap event and opens the product screen. Navigation runs right away on the calling
     * thread and does not wait for analytics.
     */
    override fun onProductClick(
        recommendationsName: String,
        productName: String,
        productId: Long,
        positionNum: String,
        countItems: Int,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String?,
        orderId: String?,
        recommendationRequestId: String?,
    ) {
        // The order id here comes from the orders interactor, unlike the add events, which read
        // the cached active order id use case.
        coroutineScope.launch {
            val catalog = appModeCatalogInteractor.getAppMode()
            recommendationsAnalyticsInteractor.onRecommendationsTap(
                recommendationsName = recommendationsName,
                recommendationsPlace =
                    catalogAnalyticsSpace(isAdmin = (catalog is AppModeCatalog.Store)),
                countOfGoodsTotal = countItems,
                productName = productName,
                productId = productId.toString(),
                productNumber = positionNum,
                averageScore = rating ?: "",
                isFavoritePrevState = isFavorite,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount ?: "",
                sapCode = catalog?.sapCode ?: "",
                orderId = ordersCatalogInteractor.getActiveOrderId(),
                searchTerm = (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQuery,
                searchTermId = (previousScreen as? CatalogProductParameters.PreviousScreen.Search)?.searchQueryId,
                recommendationRequestId = recommendationRequestId,
            )
        }
        // Forwards this screen's context (previous screen, started mode, shop list, position and
        // request id) so the product screen can carry it on.
        catalogProductsBaseNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = previousScreen,
                productId = productId,
                startedMode = startedMode,
                recommendationsName = recommendationsName,
                shopListParams = shopListParams,
                positionNum = positionNum,
                recommendationRequestId = recommendationRequestId
            )
        )
    }

    /**
     * Details tap: analytics uses the carousel's previous screen, but navigation always opens the
     * product as coming from Main and carries only the id and list name.
     */
    override fun onProductDetailsClick(
        recommendationsName: String,
        productName: String,
        productId: Long,
        positionNum: String,
        isAd: Boolean,
    ) {
        coroutineScope.launch {
            // The local val shadows the property so the when can smart-cast it. Screens other than
            // categories and subcategory give an empty string, and a null from those two becomes
            // empty when sent.
            val subCategoryName: String? = when (val previousScreen = previousScreen) {
                is CatalogProductParameters.PreviousScreen.Categories -> previousScreen.subCategoryName
                is CatalogProductParameters.PreviousScreen.Subcategory -> previousScreen.subCategoryName
                else -> ""
            }
            val subCategoryId: String? = when (val previousScreen = previousScreen) {
                is CatalogProductParameters.PreviousScreen.Categories -> previousScreen.subCategoryId
                is CatalogProductParameters.PreviousScreen.Subcategory -> previousScreen.subCategoryId
                else -> ""
            }
            // The list name is sent as the previous screen, and the real previous screen supplies
            // theme and screen type.
            recommendationsAnalyticsInteractor.onDetailsTap(
                prevScreen = recommendationsName,
                productName = productName,
                productId = productId.toString(),
                productNumber = positionNum,
                theme = previousScreen.title ?: "",
                screenType = previousScreen.value,
                category = subCategoryName ?: "",
                categoryId = subCategoryId ?: "",
                sapCode = appModeRootInteractor.getAppModeSapCode() ?: "",
                isAd = isAd,
            )
        }
        catalogProductsBaseNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Main,
                productId = productId,
                recommendationsName = recommendationsName
            )
        )
    }

    /**
     * Product ids already reported as shown. It lives as long as the delegate and is never
     * cleared, so a product seen again at another position is not reported again.
     */
    private val shownProducts = mutableSetOf<Long>()

    // Show analytics is sent only once per product.
    override fun onProductFirstShow(product: CatalogProductUiModel, position: Int) {
        // Checked and filled before the launch, so a repeat call returns immediately without
        // starting a coroutine.
        if (shownProducts.contains(product.plu)) return
        shownProducts.add(product.plu)

        // Uses only the constructor request id, because this handler takes none as an argument.
        // Screen type and recommendations type both get the previous screen value.
        coroutineScope.launch {
            val sapCode = appModeRootInteractor.getAppModeSapCode() ?: ""
            recommendationsAnalyticsInteractor.onRecommendationsProductShow(
                screenType = previousScreen.value,
                recommendationsType = previousScreen.value,
                productId = product.plu.toString(),
                productName = product.title,
                productNumber = position.toString(),
                averageScore = product.averageRatingText ?: "",
                isFavorite = product.isFavorite,
                productPrice = product.priceRegular.toString(),
                productSale = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString(),
                sapCode = sapCode,
                recommendationRequestId = recommendationRequestId
            )
        }
    }

    /**
     * Entry point for the counter button: builds two-decimal values from the product, gets the new
     * amount from the helper for the event, then applies it.
     */
    override fun onQuantityChange(
        recommendationsName: String,
        clickEvent: ClickEvent,
        product: CatalogProductUiModel,
        positionNum: String,
        recommendationRequestId: String?,
    ) {
        // All amounts go through the same two-decimal helper, so the sums and comparisons in the
        // helpers work on values of equal scale. Min weight and initial weight step stay null when
        // the product has none.
        val localAmount: BigDecimal = product.amount.toBigDecimalScaleHalfUp(2)
        val localMinWeight: BigDecimal? = product.minWeight?.toBigDecimalScaleHalfUp(2)
        val localStep: BigDecimal = product.step.toBigDecimalScaleHalfUp(2)
        val localIws: BigDecimal? = product.initialWeightStep?.toBigDecimalScaleHalfUp(2)
        val localStockLimit: BigDecimal = product.stockLimit.toBigDecimalScaleHalfUp(2)
        // Used as an expression, so it has to cover every ClickEvent. Each branch also starts that
        // event's analytics before returning.
        val newAmount: BigDecimal = when (clickEvent) {
            ClickEvent.Delete ->
                calculateNewAmountForDelete(
                    recommendationsName = recommendationsName,
                    product = product,
                    positionNum = positionNum,
                    recommendationRequestId = recommendationRequestId,
                )

            ClickEvent.Decrement ->
                calculateNewAmountForDecrement(
                    recommendationsName = recommendationsName,
                    product = product,
                    positionNum = positionNum,
                    localAmount = localAmount,
                    localMinWeight = localMinWeight,
                    localStep = localStep,
                    recommendationRequestId = recommendationRequestId,
                )

            ClickEvent.Increment ->
                calculateNewAmountForIncrement(
                    recommendationsName = recommendationsName,
                    product = product,
                    positionNum = positionNum,
                    localAmount = localAmount,
                    localStep = localStep,
                    recommendationRequestId = recommendationRequestId,
                )

            ClickEvent.Add ->
                calculateNewAmountForAdd(
                    recommendationsName = recommendationsName,
                    product = product,
                    positionNum = positionNum,
                    localAmount = localAmount,
                    localStep = localStep,
                    localIws = localIws,
                    recommendationRequestId = recommendationRequestId,
                )
        }
        // Receives the original amount too, so the limit check can tell growth from a decrease.
        updateProductQuantity(
            product = product,
            newAmount = newAmount,
            localAmount = localAmount,
            localStockLimit = localStockLimit,
        )
    }

    /**
     * Holds the zero that Delete and below-minimum Decrement turn into a two-decimal amount.
     */
    private companion object {
        private const val ZERO_VALUE = 0.0
    }
}
