package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.handleDataStoreError(cause: Throwable) {
    EventLogger.log("DataStore::getDataFlow catch error $cause", level = LogLevel.ERROR)
    // Emits null instead of rethrowing, so collectors receive an absent value.
    emit(null)
}
