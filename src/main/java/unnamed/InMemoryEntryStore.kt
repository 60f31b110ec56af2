package unnamed

import io.ktor.http.Url as AuthRequest

/**
 * Cookie entries per request, all guarded by one mutex. Each request holds at most one entry per
 * attributes map, in insertion order.
 */
class InMemoryEntryStore() : EntryStore {
    val mutex: LockOwner = LockOwners.newLock()
    val entries: MutableMap<AuthRequest, MutableSet<CookieEntry>> = LinkedHashMap<AuthRequest, MutableSet<CookieEntry>>()

    override suspend fun getAll(request: AuthRequest): Collection<CookieEntry> {
        mutex.lock()
        try {
            val items: MutableSet<CookieEntry>? = entries.get(request)
            if (items != null) {
                // Returns a copy so callers never iterate the live set outside the lock.
                return CollectionUtils4.copyOf(items)
            }
            // An unknown request yields an empty collection, never null.
            return ResourceLoader2.empty
        } finally {
            // Unlocking in finally releases the mutex even when the body throws.
            mutex.unlock(null)
        }
    }

    /**
     * Emptied sets stay in the map; only clear removes keys.
     */
    override suspend fun removeMatching(entry: AuthRequest, attributes: Map<String, String>) {
        mutex.lock()
        try {
            val items: MutableSet<CookieEntry>? = entries.get(entry)
            if (items != null) {
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    if (element.attributes == attributes) {
                        iterator.remove()
                    }
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun findMatching(entry: AuthRequest, attribute: Map<String, String>): CookieEntry? {
        mutex.lock()
        try {
            val items: MutableSet<CookieEntry> = entries.get(entry) ?: return null
            return items.firstOrNull { it -> it.attributes == attribute }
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

    override suspend fun addEntry(entry: AuthRequest, cookie: CookieEntry) {
        mutex.lock()
        try {
            val items: MutableSet<CookieEntry> = entries.getOrPut(entry) { LinkedHashSet() }
            // Drops any entry with equal attributes first, so the new cookie replaces it and moves
            // to the end of the order.
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (element.attributes == cookie.attributes) {
                    iterator.remove()
                }
            }
            items.add(cookie)
        } finally {
            mutex.unlock(null)
        }
    }
}
