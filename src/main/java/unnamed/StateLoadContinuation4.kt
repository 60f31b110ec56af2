/*
 * Fills the search state's category groups with start categories only for the TC5 tier when its
 * toggle is on. Other tiers, a disabled toggle and a failed load all leave an empty list.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun SearchViewModel4.StateLoadContinuation4() {
    val tier = tabKind

    val initialCategories = when (tier) {
        ClubTier.TC5 -> featureToggles.provider.isEnabled("tc5_old_search_start")
        ClubTier.TC4, ClubTier.TCX, ClubTier.TCClub -> false
    }

    val categoryGroups = if (initialCategories) {
        runCatching {
            searchRepository
                .loadStartCategories(tier)
                .toCategoryGroups()
        }.onFailure {
            // Cancellation is rethrown so it is not swallowed into the empty default.
            if (it is CancellationException) throw it
        }.onSuccess {
            trackImpressions(it)
        }.getOrDefault(emptyList())
    } else {
        emptyList()
    }

    StateFlow.update {
        it.copy(
            categoryGroups = categoryGroups,
        )
    }
}
