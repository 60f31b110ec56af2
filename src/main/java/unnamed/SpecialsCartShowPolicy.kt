/*
 * Decides whether the cart specials promo is due again by comparing time elapsed since a stored
 * timestamp with an interval from remote config. This class only reads and removes that timestamp;
 * it never writes it.
 */
package unnamed

class SpecialsCartShowPolicy(
    private val remoteConfig: CacheProvider3,
    private val storageHolder: StorageProvider,
) : Disposable2 {

    /** Наступило ли время повторного показа промо акций на корзине (интервал из RC `showIntervalSeconds`, по умолчанию 3 часа). */
    suspend fun isSpecialsDue(): Boolean {
        // A null config or any null nested field falls back to 10,800.
        val intervalSeconds = remoteConfig.getCachedConfig()?.providersConfig?.discountOnQuantityGoods?.showIntervalSeconds ?: DEFAULT_SHOW_INTERVAL_SECONDS
        val now = PlatformFactories.platformFactory.now().httpClient
        // With no stored value the elapsed time equals now itself, so the promo is due once now
        // reaches the interval.
        val lastShowTime = storageHolder.store.read(KeyValueStore3.Key2(LAST_SHOW_TIME_KEY)) ?: 0L
        // Example: interval 10,800 and last 1,000 give false at now 11,000 (10,000 elapsed) and
        // true at now 11,800.
        return (now - lastShowTime) >= intervalSeconds
    }

    override suspend fun clearUserData() {
        // After removal the next check reads 0, so the promo counts as due.
        storageHolder.store.remove(LAST_SHOW_TIME_KEY)
    }

    private companion object {
        const val DEFAULT_SHOW_INTERVAL_SECONDS = 10_800 // 3 часа
        const val LAST_SHOW_TIME_KEY = "SPECIALS_CART_V2_LAST_SHOW_TIME"
    }
}
