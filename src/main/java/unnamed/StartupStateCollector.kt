/*
 * Runs one of four startup tasks on a CategoriesViewModel, chosen by the integer wrapper. Case 0
 * writes isFirstOpen into uiState and then calls updateTimestamp(false). Cases 1 and 2 pass
 * handlers to b490.q that forward each selection or category tab into the view model. Any other
 * value stores false under "is_first_open", the key that case 0 reads.
 */
package unnamed

class StartupStateCollector(
    val wrapper: Int,
    val viewModel: CategoriesViewModel
) {

    suspend fun collectStartup() {
        when (wrapper) {
            0 -> {
                // The stored first-open flag is only read when isSuperApp is set; a missing value counts as true
                val flag = if (!viewModel.isSuperApp) {
                    false
                } else {
                    val stored = ((viewModel.firstOpenRepository as FirstOpenRepositoryImpl).dataStore
                        as PreferenceDataStore).read("is_first_open", true) as Boolean?
                    stored ?: true
                }

                val uiState = viewModel.uiState
                // The loop reads the current value again and retries until uiState.k returns true.
                // The copy it passes differs from that snapshot only in isFirstOpen.
                while (true) {
                    val value = uiState.value
                    if (uiState.k(value, value.copy(isFirstOpen = flag))) {
                        break
                    }
                }

                (viewModel.userInteractor as UserInteractorImpl).updateTimestamp(false)
            }
            1 -> {
                b490.q(e0h(MediaUtils.runtime((viewModel.stateStore as StateStoreImpl).selection))) {
                    viewModel.changeSelection(it)
                }
            }
            2 -> {
                b490.q((viewModel.selectedInfo as SelectedInfoImpl).createCategoryFlow()) {
                    // Only categoryTab is replaced; every other field keeps its current value.
                    viewModel.update { o ->
                        o.copy(categoryTab = it)
                    }
                }
            }
            else -> {
                ((viewModel.firstOpenRepository as FirstOpenRepositoryImpl).dataStore as PreferenceDataStore)
                    .write("is_first_open", false)
            }
        }
    }
}
