/*
 * Keeps the stored search recommendations in step with the app mode. Subscribing or refreshing
 * cancels the running update and starts a new one. That update collects the app-mode flow, fetches
 * recommendations for each new mode and hands the products and request id to the recommendations
 * interactor. The only shared state is updateJob, which onCleared cancels. If an update fails, the
 * error handler stores an empty list instead.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.component

import kotlinx.coroutines.Job
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import kotlinx.coroutines.flow.distinctUntilChanged

class RecommendationsSearchComponentImpl(
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(
    analyticsInteractor,
) {

    /**
     * Holds the current collection so that the next start or onCleared can cancel it.
     */
    private var updateJob: Job? = null

    override fun onCleared() {
        super.onCleared()
        updateJob?.cancel()
        updateJob = null
    }

    override fun onRefresh() {
        startUpdateSearchRecommendations()
    }

    override fun onSubscribe() {
        super.onSubscribe()
        startUpdateSearchRecommendations()
    }

    private fun startUpdateSearchRecommendations() {
        // Cancelling first keeps repeated refreshes from leaving several collectors writing
        // recommendations at once.
        updateJob?.cancel()
        updateJob = launchJob(
            this::restartUpdateOnError,
        ) {
            // Emissions equal to the previous mode are skipped, so the same mode arriving twice
            // makes only one request.
            appModeInteractor.observeAppMode().distinctUntilChanged().collect {
                // The request uses the current mode's sapCode and typeValue, along with a fixed
                // key string.
                val searchRecommendationsResult = catalogInteractor.getSearchRecommendations(
                    it.sapCode,
                    it.typeValue,
                    "search_recommendations_base",
                )
                searchRecommendationsInteractor.setSearchRecommendations(
                    searchRecommendationsResult.products,
                    searchRecommendationsResult.requestId,
                )
            }
        }
    }

    // Clears the recommendations when loading them fails.
    private fun restartUpdateOnError(ex: Throwable) {
        // This runs as a separate job because the failed update job has already ended. After a
        // failure, nothing collects app-mode changes until the next subscribe or refresh.
        launchJob {
            searchRecommendationsInteractor.setSearchRecommendations(
                emptyList()
            )
        }
    }
}
