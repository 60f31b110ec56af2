/*
 * Shared helpers for the communicator tests: an all-throwing catalogue interactor that a test
 * subclasses to answer only the calls it expects, and a Room in-memory DeliveryDatabase with the
 * real AppModeRepositoryImpl on top. The database helper must run under Robolectric because it
 * takes its Context from RuntimeEnvironment, and each test that builds one closes it afterwards.
 * The repository's transaction runner hands its block straight to Room's withTransaction on the
 * same database, so repository writes and dao reads meet in one store.
 */
package seltevel.app.delivery.communicator

import androidx.room.Room
import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.orders.appmode.data.AppModeRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner

/** The catalogue for tests: every call throws; a test overrides only what the code under test asks. */
internal open class UnsupportedCatalogInteractor : CatalogInteractor {
    /**
     * The throw fires when the method is called, not when a flow is collected, so a caller fails
     * before any collection starts; a Nothing-typed throw fits every declared return type.
     */
    override fun getCartItemsAsFlow(): Flow<*> = throw UnsupportedOperationException()
    override fun getProductQuantitiesAsFlow(shopListParams: ShopListParams.ListParams): Flow<List<Pair<String, Double>>> = throw UnsupportedOperationException()
    override fun getCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelOne>> = throw UnsupportedOperationException()
    override suspend fun removeCategoriesCache(): Unit = throw UnsupportedOperationException()
    override suspend fun loadCategories(): Unit = throw UnsupportedOperationException()
    override suspend fun getCategoriesLevelOne(): List<CategoryLevelOne> = throw UnsupportedOperationException()
    override fun getActiveOrderAsFlow(): Flow<*> = throw UnsupportedOperationException()
    /**
     * The one member the cart-summary click tests override; any other call from code under test
     * surfaces as UnsupportedOperationException rather than a made-up value.
     */
    override suspend fun getEditableOrderId(): String? = throw UnsupportedOperationException()
    /**
     * Two overloads of loadPromotions exist, and a subclass must override the one the code under
     * test actually calls.
     */
    override suspend fun loadPromotions(sapCode: String, mode: String): List<CategoryLevelOne>? = throw UnsupportedOperationException()
    override suspend fun loadPromotions(): Unit = throw UnsupportedOperationException()
    override suspend fun getLocalPromotions(): List<CategoryLevelOne>? = throw UnsupportedOperationException()
    override suspend fun getProductsLine(maxProductCount: Int, minProductCount: Int, categoryId: String, orderBy: String): CatalogProductsLine? = throw UnsupportedOperationException()
    override suspend fun getComboSets(sapCode: String, mode: String): CatalogComboSets = throw UnsupportedOperationException()
    override suspend fun getCatalogMainCarousel(): MutableSharedFlow<List<CatalogMainCarouselTypes?>> = throw UnsupportedOperationException()
    override suspend fun getMainRecommendations(customUrl: String, categoryId: String, appMode: AppModeCatalog?, orderBy: String): CatalogProductsLine? = throw UnsupportedOperationException()
    override suspend fun getSearchRecommendations(sapCode: String, mode: String, showcaseType: String): SearchRecommendationsResult = throw UnsupportedOperationException()
}

/** An in-memory app database for Robolectric tests, read and written on the calling thread. */
internal fun inMemoryDeliveryDatabase(): DeliveryDatabase =
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DeliveryDatabase::class.java)
        .allowMainThreadQueries()
        .build()

/** The real app mode repository over [db], its writes run in [db]'s transactions. */
internal fun appModeRepositoryOver(db: DeliveryDatabase) = AppModeRepositoryImpl(db.appModeDao(), object : DbTransactionRunner {
    // Room's withTransaction commits when block returns and rolls back when it throws, passing
    // block's result or exception through.
    override suspend fun <R> withTransaction(block: suspend () -> R): R = db.withTransaction(block)
})
