/*
 * Reads the data store's first emitted snapshot as a map, empty when none arrives.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

suspend fun readEntries(holder: DataStoreHolder): Map<String, Any?> {
    return holder.dataStore.data
        .firstOrNull()
        ?.getEntries()
        ?: emptyMap()
}
