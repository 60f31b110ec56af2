/*
 * Keeps a session id in a preferences store under "session_id". handleEvent replaces it with a
 * random UUID. When the toggle is off, each read goes straight to the store. When it is on, reads
 * use a lock-guarded in-memory cache.
 */
package unnamed

class SessionIdFetcher(
    private val store: AliasRepository,
    flagsProvider: () -> FeatureToggle = LazyModuleProvider(9)
) : CoroutineDataSource {

    private val flagsLazy = lazySynchronized(flagsProvider)
    /**
     * The cache starts as NoSession, so the first read with the toggle on misses and loads from
     * storage.
     */
    private val sessionCache = objectOf<Any>(NoSession)
    private val mutex = OneTimeWriter.newLock()

    suspend fun storeSessionId(value: String) {
        mutex.lock()
        try {
            (store.dataStore as PreferencesStore).putString("session_id", value)
            // The cache is updated under the same lock as the write, so cached reads return this
            // value without touching storage.
            sessionCache.value = SessionIdValue(value)
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun fetchData(): Boolean {
        if (!flagsLazy.value.isEnabled()) {
            return store.hasSessionId()
        }
        return fetchState() != null
    }

    override suspend fun handleEvent() {
        val randomUUID = UniqueId.random()
        storeSessionId(randomUUID.toString())
    }

    override suspend fun fetchState(): String? {
        if (!flagsLazy.value.isEnabled()) {
            return (store.dataStore as PreferencesStore).get(StoreKeys.Key2<String>("session_id"))
        }
        val cached = sessionCache.value as? SessionIdValue
        if (cached != null) {
            return cached.id
        }
        mutex.lock()
        try {
            // Checked again under the lock so only one caller loads the id from storage.
            val doubleCheck = sessionCache.value as? SessionIdValue
            if (doubleCheck != null) {
                return doubleCheck.id
            }
            val stored = (store.dataStore as PreferencesStore).get(StoreKeys.Key2<String>("session_id"))
            // A missing id is cached too, so later reads return null from the cache until
            // storeSessionId sets a new one.
            val loaded = SessionIdValue(stored)
            sessionCache.value = loaded
            return loaded.id
        } finally {
            mutex.unlock(null)
        }
    }
}
