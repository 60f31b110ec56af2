/*
 * Keeps the latest search recommendation products in a state flow that observers collect, together
 * with the request id and title passed with that list. It also fetches the no-results
 * recommendations from the catalog interactor, parameterised by the current app mode.
 * setSearchRecommendations stores the id and title before it emits, so a collector woken by a new
 * list reads values that match it.
 */
package seltevel.app.delivery.catalog.searchrecommendations.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor

class SearchRecommendationsInteractor internal constructor(
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor
) {

    /**
     * Starts as an empty list rather than null, so null stays a separate value callers can emit.
     * Like any StateFlow, emitting a list equal to the current one does not notify collectors.
     */
    private var searchRecommendationsFlow = MutableStateFlow<List<CatalogProduct>?>(emptyList())

    fun getSearchRecommendations(): Flow<List<CatalogProduct>?> = searchRecommendationsFlow

    var latestRequestId: String? = null
        private set

    var latestTitle: String? = null
        private set

    suspend fun setSearchRecommendations(
        recommendationProducts: List<CatalogProduct>?,
        requestId: String? = null,
        title: String? = null,
    ) {
        // When requestId or title is omitted, the default null clears the value kept from the
        // previous call.
        latestRequestId = requestId
        latestTitle = title
        searchRecommendationsFlow.emit(recommendationProducts)
    }

    suspend fun getSearchNoResultsRecommendations(): SearchRecommendationsResult {
        // If there is no app mode, both sapCode and mode fall back to empty strings, and the
        // request is still made.
        val appMode = appModeInteractor.getAppMode()
        return catalogInteractor.getSearchRecommendations(
            sapCode = appMode?.sapCode ?: "",
            mode = appMode?.typeValue ?: "",
            showcaseType = "search_recommendations_no_results"
        )
    }

}
