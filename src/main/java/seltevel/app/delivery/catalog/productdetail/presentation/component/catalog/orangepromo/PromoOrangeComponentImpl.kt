/*
 * Drives the orange promo block on a product detail screen by keeping a list of at most one promo
 * UI model in sync with the product, its markdown state, a markdown selection flag and basket CPD
 * data. onSubscribe combines those four flows and, on each emission, caches the latest product and
 * recomputes the points to show. The click and shown handlers read that cached product, so before
 * the first emission they send no analytics. A tap also opens the link from the fetched promo
 * config, while the shown event is reported at most once per instance.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.analytics.domain.ProductDetailsAnalyticsInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.model.ProductDetailsPromoOrangeUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

import unnamed.FetchOrangePromoConfigUseCase
import unnamed.GetProfitUseCase
import unnamed.HideOrangeLoyaltyPointsToggle
import unnamed.OrangeDiscountFeatureToggle

class PromoOrangeComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productPlu: Long,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val fetchOrangePromoConfigUseCase: FetchOrangePromoConfigUseCase,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val analyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val getProfitUseCase: GetProfitUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    private val orangeDiscountFeatureToggle: OrangeDiscountFeatureToggle,
    private val hideOrangeLoyaltyPointsToggle: HideOrangeLoyaltyPointsToggle
) : BaseComponent(analyticsInteractor), PromoOrangeComponent {

    /**
     * Latest product from the combine in onSubscribe; null until the first emission, and while
     * null the click and shown handlers skip analytics.
     */
    private var catalogProduct: CatalogProduct? = null
    /**
     * Set before the job is launched, so a shown event that found no cached product is never
     * retried.
     */
    private var isPromoOrangeShown = false

    /**
     * Read once at construction; when true it forces salesChannel to "phygital" whatever the app
     * mode is.
     */
    private val fromPromoTerms: Boolean = parameters.previousScreen is CatalogProductParameters.PreviousScreen.PromoTerms
    /**
     * Public input to the combine in onSubscribe: setting it to true while markdown is active for
     * this product switches the shown points from orange coins to markdownDiscount.bonusPoints.
     */
    val isMarkdownDiscountSelected = MutableStateFlow(false)

    /**
     * Gathers the analytics values shared by the tap and shown events; the two calls differ only
     * in the method used and in the tap also sending the search query fields.
     */
    private suspend fun onOrangeEvent(isTap: Boolean, product: CatalogProduct, buttonText: String) {
        // Takes a single current value from the profit flow, suspending until it emits.
        val profitsInformation = getProfitUseCase().first()
        val appModeCatalog = appModeInteractor.getAppMode()
        // Branch order matters: promo terms wins first, Delivery mode sends no channel, and any
        // other mode, including a null app mode, gives "catalog_shop".
        val salesChannel = when {
            fromPromoTerms -> "phygital"
            appModeCatalog is AppModeCatalog.Delivery -> null
            else -> "catalog_shop"
        }
        val params = analyticsInteractor.getCategoryAnalyticsParams(parameters.previousScreen)
        // True only when coins are above zero and the toggle is on; null or 0 coins give false
        // without asking the toggle.
        val orangeAvailability = if ((product.orangePromoCoins ?: 0) > 0) {
            catalogFeatureToggles.isEnabledOrangePromo()
        } else {
            false
        }

        if (isTap) {
            // hasROOrangeCard is true only when hasBankCard is exactly true, so null profit info
            // or a null card both report false.
            analyticsInteractor.onOrangePromoProductClick(
                name = product.name.orEmpty(),
                id = parameters.productPlu.toInt(),
                category = params?.categoryName,
                categoryId = params?.categoryId,
                subCat = params?.subCategoryName,
                subCatId = params?.subCategoryId,
                group = parameters.previousScreen.value,
                salesChannel = salesChannel,
                categoryName = buttonText,
                hasROOrangeCard = profitsInformation?.bankCard?.hasBankCard == true,
                orangeAvailability = orangeAvailability,
                rating = product.averageRating?.toString(),
                uuid = appModeCatalog?.sapCode,
                regularPrice = product.productSumBeforeDiscountAsString(),
                promoPrice = product.productSumAfterDiscountOrRegularAsString(),
                isFavorite = product.isFavorite,
                position = parameters.positionNum,
                listId = parameters.recommendationsRequestId,
                list = parameters.recommendationsName ?: parameters.carouselName,
                typeRecommendations = parameters.recommendationsType,
                hasPackageOffer = product.impressionAnalytic != null,
                query = parameters.searchParams?.query,
                queryId = parameters.searchParams?.searchQueryId,
                appliedSuggestion = parameters.searchParams?.appliedSuggestion
            )
        } else {
            // Same values as the tap event minus the search query, queryId and suggestion fields.
            analyticsInteractor.onOrangePromoProductShown(
                name = product.name.orEmpty(),
                id = parameters.productPlu.toInt(),
                category = params?.categoryName,
                categoryId = params?.categoryId,
                subCat = params?.subCategoryName,
                subCatId = params?.subCategoryId,
                group = parameters.previousScreen.value,
                salesChannel = salesChannel,
                categoryName = buttonText,
                hasROOrangeCard = profitsInformation?.bankCard?.hasBankCard == true,
                orangeAvailability = orangeAvailability,
                rating = product.averageRating?.toString(),
                uuid = appModeCatalog?.sapCode,
                regularPrice = product.productSumBeforeDiscountAsString(),
                promoPrice = product.productSumAfterDiscountOrRegularAsString(),
                isFavorite = product.isFavorite,
                position = parameters.positionNum,
                listId = parameters.recommendationsRequestId,
                list = parameters.recommendationsName ?: parameters.carouselName,
                typeRecommendations = parameters.recommendationsType,
                hasPackageOffer = product.impressionAnalytic != null
            )
        }
    }

    override fun onOrangePromoClick(buttonText: String) {
        launchJob {
            catalogProduct?.let {
                onOrangeEvent(isTap = true, it, buttonText)
            }
            // Runs after the analytics call and whether or not a product was cached; a null config
            // or null link means no navigation.
            fetchOrangePromoConfigUseCase()?.link?.let {
                externalLinkNavigator.toExternalLink(it)
            }
        }
    }

    override fun onOrangePromoShown(buttonText: String) {
        // Early return keeps repeated visibility callbacks from sending duplicate shown events.
        if (isPromoOrangeShown) return
        isPromoOrangeShown = true
        launchJob {
            catalogProduct?.let {
                onOrangeEvent(false, it, buttonText)
            }
        }
    }

    override fun onSubscribe() {
        // Emits only once all four sources have produced a value, then again whenever any of them
        // changes.
        combine(
            productInteractor.getProductByPluAsFlow(productPlu.toString(), parameters.shopListParams),
            markdownDiscountInteractor.isMarkdownActiveForProductFlow(productPlu.toString(), parameters.shopListParams),
            isMarkdownDiscountSelected,
            getCpdFromBasketActivePlusCatalogUseCase()
        ) { product, isMarkdownActive, isMarkdownSelected, cpdData->
            catalogProduct = product
            // Markdown bonus points win when the markdown discount is active and selected;
            // orange coins are not shown while CPD is active for this product
            val orangePromoPoints = if(isMarkdownActive && isMarkdownSelected)
                // Chosen even when null: active and selected markdown with no bonusPoints yields
                // null and an empty list, with no fallback to orange coins.
                product.markdownDiscount?.bonusPoints
            else if(!cpdData.isCpdActiveForPlu(product.plu))
                // Orange coins are used only when CPD is not active for this product's plu;
                // otherwise points stay null.
                product.orangePromoCoins
            else
                null
            // Both toggles are read on every emission; either one being enabled hides the block
            // whatever the points are.
            val markdownPromoActive = orangeDiscountFeatureToggle.isEnabled()
            val hideOrangeLoyaltyPoints = hideOrangeLoyaltyPointsToggle.isEnabled()
            with(getContent()) {
                // An empty list hides the block; otherwise exactly one model carries the points,
                // e.g. 50 coins with the crosses toggle on gives a model of 50 and true.
                if (orangePromoPoints == null || markdownPromoActive || hideOrangeLoyaltyPoints) {
                    value = emptyList()
                } else {
                    val hasCrossesOffer = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints()
                    value = listOf(ProductDetailsPromoOrangeUiModel(orangePromoPoints, hasCrossesOffer))
                }
            }

        }.launchSafeIn(scope = viewModelScope + dispatchers.computing)
    }
}
