/*
 * Turns each emitted list of recommendation blocks into UI models and reports one
 * show-recommendations analytics event per block. The shared component supplies the mapper,
 * feature toggles, user checks and analytics interactor, and it receives the resulting state. Each
 * emission ends with one state change that replaces the whole recommendations list with that
 * emission's blocks.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.analytics.domain.catalogAnalyticsSpace
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.RecommendationProductDictItem
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsUiModel

/**
 * appMode is fixed for the collector's lifetime and may be null; the per-product app-mode UI model
 * and the store analytics space both depend on it.
 */
internal class LoadContentCollector(
    private val component: ProductRecommendationsComponent,
    private val appMode: AppModeCatalog?
) : FlowCollector<List<BlocksModel>> {

    @Suppress("LongMethod")
    override suspend fun emit(value: List<BlocksModel>) {
        // Collects mapped blocks in input order so the UI keeps the order the flow delivered.
        val blocks = ArrayList<RecommendationsUiModel>()
        // Each block is mapped and its impression reported before the next one is processed
        for (block in value) {
            // Every product is mapped with quantity 1, and the toggles and user checks are queried
            // again for each product rather than once per emission.
            blocks.add(
                RecommendationsUiModel(
                    name = block.name,
                    metadata = block.display,
                    place = block.place,
                    products = block.products
                        .map { product ->
                            component.catalogProductMapper.mapToProductUIModel(
                                product = product,
                                quantity = 1,
                                isFavorite = product.isFavorite(),
                                isAuthorized = if (component.appModeIsDelivery()) {
                                    // Authorization is only asked when the component reports
                                    // delivery mode; in any other mode the product is mapped as
                                    // unauthorized.
                                    component.isAuthorizedUseCase()
                                } else false,
                                resourceInteractor = component.resourceInteractor,
                                canShowAdultRestriction = component.isUserAdultInteractor.hasUserAdult(),
                                appModeUiModel = appMode?.let { component.getAppModeUiModel(it) },
                                isShoppingListEnabled = component.featureToggles.isEnabledShoppingList(),
                                isOrangePromoEnabled = component.featureToggles.isEnabledOrangePromo(),
                                shouldHideProductRating = component.featureToggles.shouldHideRating(),
                                isCrossesLoyaltyPointsEnabled = component.featureToggles.isEnabledCrossesLoyaltyPoints(),
                                isOrangeDiscountEnabled = component.featureToggles.isOrangeDiscountEnabled(),
                                isOrangeLoyaltyPointsHidden = component.featureToggles.isHideOrangeLoyaltyPoints(),
                                impressionAnalytic = product.impressionAnalytic
                            )
                        },
                    requestId = block.requestId
                )
            )
            // A null appMode makes the safe call yield null, and toString on it gives the literal
            // text "null".
            val sapCode = appMode?.sapCode.toString()
            // A null appMode counts as not Store for the analytics space. The promo price falls
            // back from pricePromo to priceCpdPromo to priceRegular, then to an empty string; for
            // example, no promo prices and a regular price of 99 reports "99".
            component.recommendationsAnalyticsInteractor.onShowRecommendations(
                sectionName = block.name,
                analyticSpace = catalogAnalyticsSpace(appMode is AppModeCatalog.Store),
                displayName = block.display.name.lowercase(),
                sapCode = sapCode,
                recommendations = block.products.map { product ->
                    RecommendationProductDictItem(
                        nodeName = product.name.orEmpty(),
                        articFu = product.plu.toString(),
                        priceRegular = product.priceRegular?.toString().orEmpty(),
                        pricePromo = product.pricePromo?.toString()
                            ?: product.priceCpdPromo?.toString() ?: product.priceRegular
                                ?.toString().orEmpty()
                    )
                },
                requestId = block.requestId
            )
        }
        // Runs once after the loop, so an empty emission still publishes an empty recommendations
        // list.
        component.changeState(
            component.provideNewModel(recommendations = blocks)
        )
    }
}
