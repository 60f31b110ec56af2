/*
 * Wipes app data at two levels by casting each injected interface to its concrete implementation,
 * so a different implementation makes the cast throw ClassCastException. clearSession resets the
 * profits info cache and runs one transaction block on the main database. clearAllData clears each
 * store in turn and runs delete blocks through Room transactions or connections on each store's
 * own database. The steps run sequentially, so a failure stops every later step.
 */
package unnamed

import com.solteza.loyalty.model.data.db.PatrikiDataBase

class LogoutCleaner (
    private val database: PatrikiDataBase,
    private val preferencesStore: StoreConfig,
    private val fileCache: ScreenStateHolder,
    private val imageCache: ImageCache,
    private val sessionStore: SessionStore,
    private val cookieStore: KeyPairRemote,
    private val webViewCache: ProviderContract,
    private val workManager: WorkStore,
    private val notificationStore: StateHolder9,
    private val settingsStore: ProfitsInfoSource,
    private val tokenStore: ConfigSource4,
    private val locationCache: LocationCache,
    private val ordersCache: OrdersCache,
    private val cartStore: CartStore,
    private val favouritesStore: FavouritesStore,
    private val historyStore: HistoryStore,
    private val searchCache: SearchCache,
    private val logStore: LogStore,
    private val analyticsStore: AnalyticsStore,
) : DataCleaner {

    override suspend fun clearSession() {
        (settingsStore as ProfitsInfoCache).reset()
        // The block is given this cleaner and runs inside a single transaction on the main
        // database.
        RoomTransactionUtils2.withTransaction(database, TransactionBlock(this, null, 19))
    }

    override suspend fun clearAllData() {
        (preferencesStore as StoreConfigImpl).clear()
        (fileCache as ScreenStateHolderImpl).clear()
        (imageCache as ImageCacheImpl).clear()
        val sessionDao = (sessionStore as SessionStoreImpl).dao
        // The session and provider DAOs each get a separate transaction on their own database, so
        // a later failure does not undo the steps before it.
        RoomTransactionUtils.withTransaction(sessionDao.db, DaoTransactionBlock(sessionDao, null, 9))
        val providerDao = (webViewCache as ProviderContractImpl).dao
        RoomTransactionUtils.withTransaction(providerDao.db, DaoTransactionBlock(providerDao, null, 23))
        RoomTransactionUtils.withConnection((workManager as WorkStoreImpl).dao.db, false, true, WorkDeleteBlock(21))
        RoomTransactionUtils.withConnection(
            (notificationStore as StateHolder9Impl).dao.db, false, true, NotificationDeleteBlock(5)
        )
        // This is the same store that clearSession resets, but here clear is called on it instead.
        val appInfoCache = settingsStore as ProfitsInfoCache
        appInfoCache.clear()
        (tokenStore as ConfigSourceImpl).clear()
        (locationCache as LocationCacheImpl).clear()
        (ordersCache as OrdersCacheImpl).clear()
        (searchCache as SearchCacheImpl).clear()
        RoomTransactionUtils.withConnection((cartStore as CartStoreImpl).db, false, true, CartDeleteBlock(23))
        RoomTransactionUtils.withConnection(
            (favouritesStore as FavouritesStoreImpl).db, false, true, FavouritesDeleteBlock(0)
        )
        (historyStore as HistoryStoreImpl).clear()
        (logStore as LogStoreImpl).clear()
        (analyticsStore as AnalyticsStoreImpl).clear()
    }
}
