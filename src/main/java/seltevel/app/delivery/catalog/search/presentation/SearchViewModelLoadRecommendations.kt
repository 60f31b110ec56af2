/*
 * Fetches fallback recommendations only when a search returns no products, by collecting app-mode
 * emissions.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.CatalogProduct

private suspend fun SearchViewModel.loadRecommendations(searchResults: List<CatalogProduct>) {
    if (searchResults.isEmpty()) {
        appModeInteractor.observeAppMode().collect(RecommendationsCollector(this))
    }
}
