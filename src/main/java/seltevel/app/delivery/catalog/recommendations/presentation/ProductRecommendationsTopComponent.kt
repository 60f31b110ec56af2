/*
 * Supplies the recommendations block for the top placement by subclassing
 * ProductRecommendationsComponent. Every constructor dependency goes to the base class unchanged.
 * Only two members differ: the placement, reported as Place.TOP, and the factory that wraps
 * content in a RecommendationsComponentTopPositionModel. Everything else is inherited from the
 * base class, so changes to loading or event handling belong there rather than here.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain.ProductDetailsRecommendationsAnalyticsInteractor
import seltevel.app.delivery.catalog.recommendations.domain.RecommendationsInteractor
import seltevel.app.delivery.catalog.recommendations.domain.model.Place
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentTopPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.AppLogger
import unnamed.StoreRecommendationsAbHelper

/**
 * Internal, so only code in the same module can construct it. Arguments reach the base constructor
 * by name, which keeps the mapping correct even though analyticsInteractor sits in a different
 * position in the super call than in this constructor.
 */
internal class ProductRecommendationsTopComponent(
    catalogProductParameters: CatalogProductParameters,
    recommendationsInteractor: RecommendationsInteractor,
    appModeInteractor: AppModeCatalogInteractor,
    isAuthorizedUseCase: IsAuthorizedUseCase,
    catalogProductMapper: CatalogProductMapper,
    resourceInteractor: ResourceInteractor,
    productQuantityHelper: ProductCatalogQuantityHelper,
    getProductsInFavoriteCatalogAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    catalogInteractor: CatalogInteractor,
    findProductInFavoriteCacheCatalog: FindProductInFavoriteCatalogUseCase,
    recommendationsAnalyticsInteractor: ProductDetailsRecommendationsAnalyticsInteractor,
    isUserAdultInteractor: CatalogUserAdultInteractor,
    analyticsInteractor: AnalyticsInteractor,
    featureToggles: CatalogFeatureToggles,
    getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    storeRecommendationsABHelper: StoreRecommendationsAbHelper,
    logger: AppLogger,
) : ProductRecommendationsComponent(
    catalogProductParameters = catalogProductParameters,
    recommendationsInteractor = recommendationsInteractor,
    appModeInteractor = appModeInteractor,
    isAuthorizedUseCase = isAuthorizedUseCase,
    catalogProductMapper = catalogProductMapper,
    resourceInteractor = resourceInteractor,
    productQuantityHelper = productQuantityHelper,
    getProductsInFavoriteCatalogAsFlow = getProductsInFavoriteCatalogAsFlow,
    catalogInteractor = catalogInteractor,
    findProductInFavoriteCacheCatalog = findProductInFavoriteCacheCatalog,
    recommendationsAnalyticsInteractor = recommendationsAnalyticsInteractor,
    isUserAdultInteractor = isUserAdultInteractor,
    featureToggles = featureToggles,
    getCpdFromBasketActivePlusCatalogUseCase = getCpdFromBasketActivePlusCatalogUseCase,
    storeRecommendationsABHelper = storeRecommendationsABHelper,
    logger = logger,
    analyticsInteractor = analyticsInteractor,
) {
    // Evaluated on each read but always Place.TOP, the same placement that
    // catalogRecommendationsTopAD passes to Recommendations, so both sides refer to one slot.
    override val componentPlace: Place
        get() = Place.TOP

    // Returns the top subtype so that catalogRecommendationsTopAD, whose delegate is typed on
    // RecommendationsComponentTopPositionModel, accepts the resulting item. Null content is passed
    // through unchanged: provideNewModel(null) yields a top model wrapping null rather than
    // failing.
    override fun provideNewModel(content: List<RecommendationsUiModel>?): RecommendationsComponentPositionModel {
        return RecommendationsComponentTopPositionModel(content)
    }
}
