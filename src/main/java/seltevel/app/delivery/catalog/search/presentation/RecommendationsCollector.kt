/*
 * For each app-mode catalog emitted, fetches search recommendations for its sapCode and type
 * value, then stores the resulting products, request id and title through the view model's
 * recommendations interactor.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal class RecommendationsCollector(private val viewModel: SearchViewModel):
    FlowCollector<AppModeCatalog> {

    override suspend fun emit(value: AppModeCatalog) {
        with(viewModel) {
            // The recommender id is a fixed literal, so every emission queries the same
            // recommender system.
            val result = catalogInteractor.getSearchRecommendations(
                sapCode = value.sapCode,
                type = value.typeValue,
                recommenderSysId = "search_recommendations_base"
            )
            searchRecommendationsInteractor.setSearchRecommendations(
                products = result.products,
                requestId = result.requestId,
                title = result.title
            )
        }
    }
}
