package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Кэш 1-й страницы витрины. [loadFirstPage] загружает 1-ю страницу и сохраняет её, если она не пуста;
 * [getPage] для 1-й страницы один раз отдаёт сохранённую страницу без сетевого запроса, если ключ
 * совпадает, иначе идёт в сеть. Ключ кэша = (tc, mode, storeId, orderId, excludes); при смене
 * ключа кэш сбрасывается.
 */
class FirstPageCache(
    private val remoteSource: ApiCallBridge,
    private val profileState: LocationHolder,
    private val cacheStore: AnalyticsTracker3,
    private val userState: CartService
) : RecommendationChecker, Disposable2 {

    private val mutex = Mutex()
    private var cachedFirstPage: CachedFirstPage? = null

    /**
     * Holds the mutex for the whole call, including the network fetch, so it never interleaves
     * with loadFirstPage or clearUserData.
     */
    suspend fun getPage(page: Int): Showcase = mutex.withLock {
        val key = currentRequestKey()
        if (key == null) {
            cachedFirstPage = null
            return@withLock Showcase.EMPTY
        }
        val cached = cachedFirstPage
        if (page == 1) {
            val cachedShowcase = if (cached != null) {
                // Сохранённая страница отдаётся не больше одного раза
                cachedFirstPage = null
                // The cached page is consumed even on a key mismatch, so a stale page can never be
                // returned later.
                if (cached.key == key) cached.showcase else null
            } else {
                null
            }
            if (cachedShowcase != null) {
                return@withLock cachedShowcase
            }
        } else if (cached?.key != key) {
            cachedFirstPage = null
        }
        fetchPage(key, page)
    }

    suspend fun fetchPage(key: RequestKey, page: Int): Showcase =
        remoteSource.loadShowcase(
            key.tc,
            ShowcaseKind.DEFAULT,
            key.mode,
            key.storeId,
            page,
            key.orderId,
            key.excludes
        ).toShowcase()

    override suspend fun clearUserData() {
        mutex.withLock {
            cachedFirstPage = null
        }
    }

    /**
     * Загружает 1-ю страницу на текущие (tc, mode, storeId, orderId, excludes) и кэширует её (true).
     * Пустую страницу не кэширует (false); без ключа сбрасывает кэш и возвращает false.
     */
    suspend fun loadFirstPage(): Boolean = mutex.withLock {
        val key = currentRequestKey()
        if (key == null) {
            cachedFirstPage = null
            return@withLock false
        }
        // Cleared before fetching so that, if the fetch throws, no page from an earlier key
        // remains.
        cachedFirstPage = null
        val showcase = fetchPage(key, 1)
        if (showcase.items.isEmpty()) {
            cachedFirstPage = null
            false
        } else {
            cachedFirstPage = CachedFirstPage(key, showcase)
            true
        }
    }

    fun currentRequestKey(): RequestKey? {
        val tc = profileState.store.state.value.tc
        val config = cacheStore.configs.state.value[tc]
        val mode = config?.mode
        // Blank storeId or orderId values count as missing, and either one missing yields no key.
        val storeId = config?.storeId?.takeUnless { it.isBlank() }
        val cart = userState.state(tc).value.cart ?: return null
        val orderId = cart.orderId?.takeUnless { it.isBlank() }
        if (mode == null || storeId == null || orderId == null) {
            return null
        }
        // Excludes follow cart order; because RequestKey is a data class, a reordered or changed
        // cart gives a different key and invalidates the cache.
        val excludes = cart.products.items.map { it.id.toString() }
        return RequestKey(tc, mode, storeId, orderId, excludes)
    }

    data class CachedFirstPage(
        val key: RequestKey,
        val showcase: Showcase
    )

    data class RequestKey(
        val tc: TcType,
        val mode: String,
        val storeId: String,
        val orderId: String,
        val excludes: List<String>
    )
}
