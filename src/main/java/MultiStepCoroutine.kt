/*
 * Runs one of nine suspend steps on a shared search view model, chosen once by kind. Step 0 loads
 * the catalog for the view model's tab kind. Steps 1 to 7 feed view model flows and event sources
 * into collectors built around the view model. Step 8 updates the status controller.
 */
package unnamed

class MultiStepCoroutine(
    private val viewModel: SearchViewModel,
    private val kind: Int
) {

    // Runs the step selected by kind; any unknown kind runs the last step
    suspend operator fun invoke() {
        when (kind) {
            0 -> step0()
            1 -> step1()
            2 -> step2()
            3 -> step3()
            4 -> step4()
            5 -> step5()
            6 -> step6()
            7 -> step7()
            else -> step8()
        }
    }

    /**
     * Requires the repository to be a DefaultSearchRepository; otherwise the cast throws
     * ClassCastException.
     */
    suspend fun step0() {
        (viewModel.searchRepository as DefaultSearchRepository).loadCatalog(
            viewModel.tabKind
        )
    }

    suspend fun step1() {
        // Uses the same collector class as step6, built with 0 here and 1 there.
        sliceFlow(
            viewModel.queryState,
            1
        ).collect(
            ViewModelCollector(viewModel, 0)
        )
    }

    suspend fun step2() {
        collectEach(
            viewModel.errorState,
            ErrorStateHandler(null, viewModel)
        )
    }

    suspend fun step3() {
        // Errors are requested for the view model's current tab kind.
        viewModel.navigator.errors(viewModel.tabKind)
            .collect(
                ErrorCollector(viewModel)
            )
    }

    suspend fun step4() {
        TabEvents.forTab(viewModel.tabKind)
            .collect(
                TabEventCollector(viewModel)
            )
    }

    /**
     * Has the same DefaultSearchRepository cast precondition as step0.
     */
    suspend fun step5() {
        (viewModel.searchRepository as DefaultSearchRepository).stateFlow
            .flow
            .collect(
                StateCollector(viewModel)
            )
    }

    suspend fun step6() {
        distinctFlow(
            AnalyticsFlow(viewModel.analyticsBridge)
        ).collect(
            ViewModelCollector(viewModel, 1)
        )
    }

    suspend fun step7() {
        FilteredEvents(viewModel.eventSource.events, viewModel)
            .collect(
                EventCollector(viewModel)
            )
    }

    /**
     * The cast throws ClassCastException unless the controller is a StatusControllerImpl.
     */
    suspend fun step8() {
        (viewModel.statusController as StatusControllerImpl)
            .update(true)
    }
}
