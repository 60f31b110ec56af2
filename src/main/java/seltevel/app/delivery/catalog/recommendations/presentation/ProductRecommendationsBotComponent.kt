/*
 * Specialises the shared product recommendations component for the bottom position. It keeps no
 * state or logic of its own, and every injected interactor, use case and helper is handed to the
 * base class. Only two overrides differ: the block place is fixed to BOTTOM, and the list of
 * recommendation UI models is wrapped in the bottom-position model type. Everything else comes
 * from the base component.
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
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentBotPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import unnamed.AppLogger
import unnamed.StoreRecommendationsAbHelper

/**
 * Takes seventeen dependencies and passes all of them positionally to the base constructor. The
 * super call lists them in a different order from this parameter list: analyticsInteractor goes
 * last, and catalogFeatureToggles and getCpdFromBasketActivePlusCatalogUseCase come before the AB
 * helper and logger. Adding or reordering a parameter therefore means matching the base signature,
 * not this one.
 */
class ProductRecommendationsBotComponent(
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
    catalogFeatureToggles: CatalogFeatureToggles,
    storeRecommendationsABHelper: StoreRecommendationsAbHelper,
    logger: AppLogger,
    getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
) : ProductRecommendationsComponent(
    catalogProductParameters,
    recommendationsInteractor,
    appModeInteractor,
    isAuthorizedUseCase,
    catalogProductMapper,
    resourceInteractor,
    productQuantityHelper,
    getProductsInFavoriteCatalogAsFlow,
    catalogInteractor,
    findProductInFavoriteCacheCatalog,
    recommendationsAnalyticsInteractor,
    isUserAdultInteractor,
    catalogFeatureToggles,
    getCpdFromBasketActivePlusCatalogUseCase,
    storeRecommendationsABHelper,
    logger,
    analyticsInteractor,
) {
    // Constant answer that does not depend on product, store or loaded data, so any caller asking
    // this component for its place gets BOTTOM.
    override fun getComponentPlace(): Place {
        return Place.BOTTOM
    }

    // Passes the content straight into the bottom-specific position model, and null or an empty
    // list is forwarded as it is, with no check here. The declared return type is the general
    // position model, so callers see only the base type.
    override fun provideNewModel(content: List<RecommendationsUiModel>?): RecommendationsComponentPositionModel {
        return RecommendationsComponentBotPositionModel(content = content)
    }
}
