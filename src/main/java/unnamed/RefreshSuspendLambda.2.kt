/*
 * Lets any Refreshable be refreshed by calling its refresh().
 */
package unnamed

internal suspend fun Refreshable.refreshData() {
    refresh()
}
