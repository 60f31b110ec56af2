/*
 * Refreshes the categories screen state: it publishes a loading flag, requests the categories,
 * then replaces the content state with a success or error state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun CategoriesViewModel.updateCategoriesState(forceRefresh: Boolean) {
    // This is published before the request, so observers see this loading value while the
    // categories are fetched.
    stateFlow.update {
        it.copy(
            isLoading = featureToggles.getToggleValue(FeatureToggle.NEXT_MONTH_SELECTION_LK_EPL),
        )
    }
    val contentState = runCatching {
        categoryRepository.requestCategories(
            forceRefresh = forceRefresh,
            isConfigScreen = false,
        )
    }
    contentState.getOrNull()?.let {
        val selectedCategory = findSelectedCategory(it)
        // A result with no selected category also ends in ErrorContentState.
        val contentState = selectedCategory?.let { category ->
            ContentState.SuccessStateV2(
                isRwParamFilterVisible = it.isRwParamFilterVisible,
                isPricesFiltersVisible = it.isPricesFiltersVisible,
                initiallySelectedCategory = category,
                skipShowingProductsOfSelectedCategory = it.skipShowingProductsOfSelectedCategory,
            )
        } ?: ErrorContentState
        stateFlow.update { state -> state.copy(contentState = contentState) }
        return
    }
    // Any thrown failure maps to ErrorContentState; as in the success branch, only contentState
    // changes here.
    contentState.exceptionOrNull()?.let {
        stateFlow.update { state -> state.copy(contentState = ErrorContentState) }
        return
    }
}
