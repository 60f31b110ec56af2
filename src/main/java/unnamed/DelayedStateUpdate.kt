/*
 * Replaces the categories state, optionally waits half a second, then hands over to
 * handleFavoriteCategories.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CategoriesViewModel.delayedStateUpdate(needDelay: Boolean) {
    // A fresh state: only these fields are carried over, everything else falls back to its default.
    stateFlow.update {
        CategoriesState(
            categories = stateFlow.value.categories,
            dialogContent = if (isFavoriteCategoriesEnabled) DefaultVariant else ContentState.EMPTY,
            cashbackContent = if (isFavoriteCategoriesEnabled) DefaultCarouselSpec else CashbackSuccessState.EMPTY,
            selection = stateFlow.value.selection,
            cashbackInfo = stateFlow.value.cashbackInfo,
            isLoading = stateFlow.value.isLoading,
            banner = stateFlow.value.banner,
            isInitialized = isFavoriteCategoriesEnabled,
        )
    }

    if (needDelay) {
        // handleFavoriteCategories runs only after this delay, so it sees the state that was just
        // written.
        delay(500L)
    }
    handleFavoriteCategories()
}
