/*
 * Logs a DataStore flow failure at error level, then emits null to the collector.
 */
package unnamed

suspend fun FlowCollector4.handleDataStoreError(cause: Throwable) {
    EventLogger.log("DataStore::getDataFlow catch error $cause", level = LogLevel.ERROR)
    emit(null)
}
