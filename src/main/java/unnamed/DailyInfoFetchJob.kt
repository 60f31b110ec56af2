/*
 * Calls fetch on the provider's data access; any non-DataAccessImpl makes the cast throw
 * ClassCastException.
 */
package unnamed

suspend fun DailyInfoFetchJob(source: DataProvider) = (source.database().dataAccess() as DataAccessImpl).fetch()
