/*
 * Keeps cached HTTP responses in memory for the Ktor client cache, grouped by URL into sets whose
 * entries differ by their vary keys. Every operation takes the one mutex and releases it in a
 * finally block, so coroutines never see a half-updated set. find, remove and store match an entry
 * only when its vary keys equal the given map exactly.
 */
package unnamed

import io.ktor.http.Url
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import kotlinx.coroutines.sync.Mutex as LockOwner

class InMemoryEntryStore() : CacheStorage {
    val mutex: LockOwner = LockOwners.newLock()
    val entries: MutableMap<Url, MutableSet<CachedResponseData>> = LinkedHashMap<Url, MutableSet<CachedResponseData>>()

    override suspend fun findAll(request: Url): Set<CachedResponseData> {
        mutex.lock()
        try {
            val items: MutableSet<CachedResponseData>? = entries.get(request)
            if (items != null) {
                // Returns a copy, so the caller's snapshot is not changed by later store or remove
                // calls.
                return items.toSet()
            }
            return emptySet()
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun remove(entry: Url, attributes: Map<String, String>) {
        mutex.lock()
        try {
            val items: MutableSet<CachedResponseData>? = entries.get(entry)
            if (items != null) {
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    // Even when this empties the set, the URL keeps its empty set in the map; only
                    // removeAll drops the key.
                    if (element.varyKeys == attributes) {
                        iterator.remove()
                    }
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun find(entry: Url, attribute: Map<String, String>): CachedResponseData? {
        mutex.lock()
        try {
            val items: MutableSet<CachedResponseData> = entries.get(entry) ?: return null
            return items.firstOrNull { it -> it.varyKeys == attribute }
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun removeAll(url: Url) {
        mutex.lock()
        try {
            entries.remove(url)
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun clear() {
        mutex.lock()
        try {
            entries.clear()
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun store(entry: Url, cookie: CachedResponseData) {
        mutex.lock()
        try {
            val items: MutableSet<CachedResponseData> = entries.getOrPut(entry) { LinkedHashSet() }
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                // Removing any entry with equal vary keys before the add means each URL holds at
                // most one response per vary-key map.
                if (element.varyKeys == cookie.varyKeys) {
                    iterator.remove()
                }
            }
            items.add(cookie)
        } finally {
            mutex.unlock(null)
        }
    }
}
