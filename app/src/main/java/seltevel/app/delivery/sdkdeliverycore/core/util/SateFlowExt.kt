/*
 * Replaces a state flow's list with a mapped copy using a compare-and-set loop.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import kotlinx.coroutines.flow.MutableStateFlow

inline fun <reified T> MutableStateFlow<List<T>>.updateItem(transform: (T) -> T) {
    while (true) {
        val prevList = value
        val nextList = prevList.map {
            // Only elements of the reified type are transformed
            when(it) {
                is T -> transform(it)
                else -> it
            }
        }
        // If another writer changed the list meanwhile, the loop retries, so transform may run
        // more than once per element.
        if (compareAndSet(prevList, nextList)) {
            return
        }
    }
}
