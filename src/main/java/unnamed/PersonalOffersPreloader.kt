/*
 * Warms personal-offers data by running a fixed sequence of loader, sync and database steps one
 * after another. loadAll suspends on each step in turn, so an exception in one step stops the
 * sequence and skips the remaining steps. loadBlocking runs the same sequence on the IO dispatcher
 * and turns any thrown exception into a failed Result instead of letting it propagate.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PersonalOffersPreloader(
    val configProvider: ConfigProvider,
    val sessionStore: SessionStore,
    val cartSync: CartSync,
    val bannerLoader: BannerLoader,
    val offersLoader: OffersLoader,
    val bonusesLoader: BonusesLoader,
    val profileLoader: ProfileLoader,
    val detailsLoader: DetailsLoader,
    val cacheWarmer: CacheWarmer,
    val tokenStore: TokenStore,
    val promoSync: PromoSync,
    val listingLoader: ListingLoader,
    val categoryLoader: CategoryLoader,
    val rulesLoader: RulesLoader,
    val cardsLoader: CardsLoader,
    val advLoader: AdvLoader,
    val labelStore: LabelStore,
    val tariffs: TariffsRepository,
    val stateLoader: StateLoader,
    val analyticsSender: AnalyticsSender,
    val finisher: Finisher
) : DataPreloader {

    override suspend fun loadAll() {
        profileLoader.load()
        cartSync.syncAll()
        bannerLoader.disconnect()
        offersLoader.awaitRefresh()
        // Some steps run their database work directly on the DAOs behind the loaders.
        val bonusesDao = (bonusesLoader as BonusesLoaderImpl).dao as BonusesDao
        // The DAO is reached by casting the loader to its implementation. The block receives that
        // DAO and runs against its db.
        frb.c(bonusesDao.db, DaoTransactionBlock(bonusesDao, null, 9))
        val detailsDao = (detailsLoader as DetailsLoaderImpl).dao as DetailsDao
        frb.c(detailsDao.db, DaoTransactionBlock(detailsDao, null, 23))
        frb.d((cacheWarmer as CacheWarmerImpl).dataSource, false, true, CacheConnectionBlock(21))
        frb.d((tokenStore as TokenStoreImpl).db, false, true, TokenConnectionBlock(5))
        promoSync.sync()
        // This is the same connection block as the earlier cache-warmer step, run a second time on
        // the data source of the tariffs repository's own warmer.
        frb.d(
            ((tariffs as TariffsRepositoryImpl).cacheWarmer as CacheWarmerImpl).dataSource,
            false,
            true,
            CacheConnectionBlock(21)
        )
        listingLoader.load()
        categoryLoader.prime()
        rulesLoader.refresh()
        cardsLoader.refresh()
        advLoader.refreshCache()
        stateLoader.reset()
        analyticsSender.refresh()
        finisher.refreshLimit()
    }

    override suspend fun loadBlocking(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                loadAll()
            }
        }
    }
}
