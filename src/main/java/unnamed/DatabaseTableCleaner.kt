/*
 * Holds two unrelated suspend extensions. loadHeader gathers auth state, two counts, a title and
 * an order, then publishes a header state built from them. clearTables wipes the rows of the
 * tables named in the constructor. The no-argument constructor leaves the table list empty and
 * deferral off, so clearTables then runs no statements.
 */
package unnamed

class DatabaseTableCleaner() {

    private var deferForeignKeys: Boolean = false
    private var tableNames: Array<String> = emptyArray()

    constructor(deferForeignKeys: Boolean, tableNames: Array<String>) : this() {
        this.deferForeignKeys = deferForeignKeys
        this.tableNames = tableNames
    }

    suspend fun HomeHeaderViewModel.loadHeader() {
        val isAuth = observeUserState().u<Any?>() as Boolean
        val notificationsCount = loadDeleteBellCount(isAuth)
        val billCount = loadBellCount(isAuth)
        val title = titleFlow.u<Any?>() as FulfillmentOption
        val currentClubTier = sessionHolder.sessionStore.state.value.clubTier
        // The API fetch is tried only when the flag is on and the tier is not TCClub; otherwise
        // the count flow supplies the order.
        val fulfillmentOptions = if (featureFlags.isEnabled("delivery_conditions_mainscreen") && currentClubTier != ClubTier.TCClub) {
            val currentOrderResult = runCatching {
                sessionRepository.fetchCurrentOrderFromApi(currentClubTier, true)
            }
            // Falls back to the count flow when the fetch fails or yields nothing.
            currentOrderResult.getOrNull() ?: countFlow.u<Any?>() as Order2
        } else {
            countFlow.u<Any?>() as Order2
        }
        initialState.publish(
            buildHeaderState(
                isAuth,
                notificationsCount,
                billCount,
                title,
                fulfillmentOptions
            )
        )
    }

    private suspend fun k780.clearTables() {
        // Deferring foreign key checks until commit lets the deletes run in any table order
        // without failing midway on a reference.
        if (deferForeignKeys) {
            o900.d(this, "PRAGMA defer_foreign_keys = TRUE")
        }
        for (tableName in tableNames) {
            // Backticks keep table names that clash with SQL keywords from breaking the statement.
            o900.d(this, "DELETE FROM `$tableName`")
        }
    }
}
