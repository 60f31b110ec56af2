/*
 * Watches one catalog product by its PLU and publishes it into the component's content as a single
 * UI model, either rate-only or rating-and-reviews depending on a feature toggle. Each product
 * emission is cached in catalogProduct, which the analytics builders read for name, favorite
 * state, impression presence, rating and rate count. Event handlers launch jobs that assemble
 * analytics params and report them, and the reviews click also opens an external reviews link.
 * Until onSubscribe has delivered a product, analytics carry empty strings and false for
 * product-derived fields.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.analytics.domain.model.ProductShowRatingAnalyticsParams
import seltevel.app.delivery.catalog.analytics.domain.model.ReviewsEntryPointAnalyticsParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.ext.toStringAnalyticParam
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.analytics.domain.ProductDetailsAnalyticsInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.model.toRateModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.ratingandreviews.ext.toRatingAndReviewsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsReviewsEnabledFeatureToggle
import unnamed.RemoteConfigRepository

class CatalogProductRateComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productPlu: String,
    private val shopListParams: ShopListParams?,
    private val resourceInteractor: ResourceInteractor,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val isReviewsEnabledFeatureToggle: IsReviewsEnabledFeatureToggle,
    private val analyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val remoteConfigRepository: RemoteConfigRepository
) : BaseComponent(analyticsInteractor), CatalogProductRateComponent {

    /**
     * Latest product from the flow in onSubscribe, written on the computing dispatcher and read by
     * the analytics jobs; null before the first emission.
     */
    private var catalogProduct: CatalogProduct? = null

    /**
     * Combines route parameters, category data resolved from the previous screen, app mode, the
     * adult check and the cached product into rating-shown params.
     */
    private suspend fun getRatingAnalyticsParams(): ProductShowRatingAnalyticsParams {
        val categoryAnalyticsParams =
            analyticsInteractor.getCategoryAnalyticsParams(parameters.previousScreen)

        // productId is parsed from parameters.productPlu rather than the productPlu constructor
        // argument; toInt().toString() drops leading zeros ("00123" becomes "123") and throws
        // NumberFormatException for non-numeric text. When getAppMode() returns null, retailcenter
        // becomes the text "null" because toString() is called on the nullable value.
        return ProductShowRatingAnalyticsParams(
            category = parameters.previousScreen.value,
            productId = parameters.productPlu.toInt().toString(),
            productName = catalogProduct?.name ?: "",
            categoryId = categoryAnalyticsParams?.categoryId ?: "",
            categoryName = categoryAnalyticsParams?.categoryName ?: "",
            subCategoryId = categoryAnalyticsParams?.subCategoryId ?: "",
            subCategoryName = categoryAnalyticsParams?.subCategoryName ?: "",
            retailcenter = appModeInteractor.getAppMode()?.sapCode.toString(),
            favoritePresence = (catalogProduct?.isFavorite ?: false).toStringAnalyticParam(),
            presence = (catalogProduct?.impressionAnalytic != null).toStringAnalyticParam(),
            indexPlace = parameters.positionNum.toString(),
            userStatus = catalogAgeRestrictionInteractor.hasUserAdult().toStringAnalyticParam(),
            productRating = catalogProduct?.averageRating?.toString() ?: "",
            productRatingCount = catalogProduct?.ratesCount?.toString() ?: ""
        )
    }

    /**
     * Builds the same product and category data as getRatingAnalyticsParams, but without
     * indexPlace, and with the adult flag sent as typeUser instead of userStatus.
     */
    private suspend fun getReviewsEntryPointAnalyticsParams(): ReviewsEntryPointAnalyticsParams {
        val categoryAnalyticsParams =
            analyticsInteractor.getCategoryAnalyticsParams(parameters.previousScreen)

        return ReviewsEntryPointAnalyticsParams(
            category = parameters.previousScreen.value,
            typeUser = catalogAgeRestrictionInteractor.hasUserAdult().toStringAnalyticParam(),
            productName = catalogProduct?.name ?: "",
            productId = parameters.productPlu.toInt().toString(),
            categoryName = categoryAnalyticsParams?.categoryName ?: "",
            categoryId = categoryAnalyticsParams?.categoryId ?: "",
            subCategoryId = categoryAnalyticsParams?.subCategoryId ?: "",
            subCategoryName = categoryAnalyticsParams?.subCategoryName ?: "",
            retailcenter = appModeInteractor.getAppMode()?.sapCode.toString(),
            favoritePresence = (catalogProduct?.isFavorite ?: false).toStringAnalyticParam(),
            presence = (catalogProduct?.impressionAnalytic != null).toStringAnalyticParam(),
            productRating = catalogProduct?.averageRating?.toString() ?: "",
            productRatingCount = catalogProduct?.ratesCount?.toString() ?: ""
        )
    }

    /**
     * Navigation and analytics run in one job, so the click is reported even when no reviews URL
     * is configured.
     */
    override fun onReviewsEntryPointClickEvent() {
        // The link is the configured base URL with the PLU appended directly; for example, a base
        // of ".../reviews/" and PLU "123" give ".../reviews/123", so the base must carry its own
        // separator.
        launchJob {
            // Opens the product's reviews page when a base link is configured remotely
            remoteConfigRepository
                .getRemoteConfig()
                ?.catalog
                ?.reviews
                ?.url
                ?.let { externalLinkNavigator.toExternalLink("$it$productPlu") }

            // Sent after the navigation attempt; productName and rating fields are empty if the
            // product has not been loaded yet.
            analyticsInteractor.onReviewsEntryPointClick(
                analyticsParams = getReviewsEntryPointAnalyticsParams()
            )
        }
    }

    override fun onReviewsEntryPointShownEvent() {
        launchJob {
            // Reports that the reviews entry point became visible, using the same params as the
            // click event.
            analyticsInteractor.onShowReviewsEntryPoint(getReviewsEntryPointAnalyticsParams())
        }
    }

    override fun onShowRatingEvent() {
        launchJob {
            // Rating params include indexPlace from the route parameters, which the reviews events
            // do not send.
            analyticsInteractor.onShowRating(getRatingAnalyticsParams())
        }
    }

    /**
     * Starts the product subscription; the cache and content stay empty until this is called and
     * the flow emits.
     */
    override fun onSubscribe() {
        productInteractor
            .getProductByPluAsFlow(
                plu = productPlu,
                shopListParams = shopListParams
            )
            .onEach { product ->
                catalogProduct = product

                // Content always holds exactly one model. The toggle is read on every emission, so
                // a toggle change shows only when the next product update arrives.
                content.value = listOf(
                    if (isReviewsEnabledFeatureToggle.isEnabled())
                        product.toRatingAndReviewsUiModel(resourceInteractor)
                    else
                        product.toRateModel(resourceInteractor)
                )
            }
            .launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
