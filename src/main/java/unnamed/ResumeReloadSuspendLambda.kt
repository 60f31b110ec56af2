/*
 * Fetches the shopping list name and, when there is one, reports a reload request, stores the name
 * and reloads the list. The report goes out as a tracked event and as a log entry built from the
 * same state, previous screen and mode values. It is skipped when analyticsEvents is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ResumeReloadSuspendLambda(
    val owner: ShoppingListViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listName = owner.fetchListName()

        // A null name ends the lambda with no analytics, no state change and no reload.
        if (listName != null) {
            owner.analyticsEvents?.also { events ->
                val fromState = ShoppingListViewModel2.stateName(owner.uiState.stateFlow.value as UiState3)
                val listSource = owner.listSource
                val previousScreen = listSource.previousScreen
                val mode = ShoppingListViewModel2.keyOf(listSource.mode)
                events.trackEvent(
                    "product_line_resume_reload_requested",
                    "from_state" to fromState,
                    "previous_screen" to previousScreen,
                    "mode" to mode,
                )
                events.logger.log(
                    EventName.Info,
                    "Product line reload requested on resume",
                    ProductLineHealthTracker.PRODUCT_LINE_TAG,
                    ProductLineHealthTracker.baseAttributes(
                        "product_line_resume_reload_requested",
                        previousScreen,
                        mode,
                    ) + mapOf(FromStateType to fromState),
                )
            }
            val listNameFlow = owner.shoppingListName
            // The compare-and-set loop stores the fetched name and retries when another writer
            // changes the flow between the read and the set.
            do {
                val current = listNameFlow.value
                val listName2 = listName
            } while (!listNameFlow.compareAndSet(current, listName2))
            owner.loadList(
                listName = listName,
                reason = "resume_reload"
            )
        }
    }
}
