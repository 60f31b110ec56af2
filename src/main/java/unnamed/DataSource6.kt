/*
 * Loads banners, refreshing the cache when forceRefresh is set, and returns null when the
 * repository yields null.
 */
package unnamed

interface DataSource6 {
    companion object {
        suspend fun load(source: DataSource6, forceRefresh: Boolean): Any? {
            // Any other DataSource6 implementation fails here with ClassCastException.
            val repository = source as BannerRepositoryImpl
            val result = if (forceRefresh) repository.refreshCache() else repository.loadBanners()
            return result?.toResult()
        }
    }
}
