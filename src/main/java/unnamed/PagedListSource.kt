/*
 * Holds a page tracker and the index of the last saved event under one mutex, so a load and a save
 * never interleave.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagedListSource {

    private val store = PageStateTracker()
    private val mutex = Mutex()
    private var offset = -1

    suspend fun loadItems(): List<IndexedValue<PagingEvent>> {
        mutex.withLock {
            val events = store.toEventList()
            // Indexes end at offset, so with offset 9 and three events base is 7 and the indexes
            // are 7, 8 and 9.
            val base = offset - events.size + 1
            return events.mapIndexed { i, e -> IndexedValue(base + i, e) }
        }
    }

    suspend fun saveItem(item: IndexedValue<PagingEvent>) {
        mutex.withLock {
            offset = item.index
            store.applyEvent(item.value)
        }
    }
}
