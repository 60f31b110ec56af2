/*
 * Drives the store-mode check through fakes that record every repository lookup and every update,
 * delete and sap-code change, so each test can assert both the returned StoreStateCatalog and
 * which side effects happened. The fields below are shared by nothing across tests only because
 * JUnit builds a fresh instance for each test method; tests sharing an instance would see each
 * other's lists.
 */
package seltevel.app.delivery.catalog.store.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.model.StoreStateCatalog
import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel
import seltevel.app.delivery.catalog.store.domain.model.StoreModel
import seltevel.app.delivery.map.domain.model.MapPoint

/**
 * A store mode younger than 24 hours is taken as up to date without a lookup. An older one is
 * checked against the store: an active store with an offline catalog and a map point is stored
 * again with a fresh time (NewData when its address changed), any other store deletes the mode.
 */
class CheckStoreInfoUseCaseImplTest {

    /**
     * Set before any call that reaches a lookup; left null, the fake's store!! throws, so the
     * first test would fail loudly if the use case looked the store up.
     */
    private var store: StoreModel? = null
    private var lookups = 0
    private val updated = mutableListOf<AppModeCatalog>()
    private val deleted = mutableListOf<AppModeCatalog>()
    /**
     * Receives every sap code the use case passes to its ChangeSapCodeCatalogUseCase lambda, in
     * call order.
     */
    private val sapCodes = mutableListOf<String>()

    private val repository = object : StoreRepository {
        override suspend fun getStore(sapCode: String): StoreModel { lookups++; return store!! }
        override suspend fun getStoreDeliveryInfo(sapCode: String): StoreDeliveryInfoModel = TODO()
    }

    private val appModes = object : AppModeCatalogInteractor {
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) { updated += mode }
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean { deleted += mode; return true }
        override fun observeAppMode(): Flow<AppModeCatalog> = TODO()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = TODO()
        override suspend fun getAppModeString(): String = TODO()
        override suspend fun getAppMode(): AppModeCatalog = TODO()
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = TODO()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun findAppModeDelivery(): AppModeCatalog? = TODO()
        override suspend fun findAppModeStore(): AppModeCatalog? = TODO()
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = TODO()
    }

    /**
     * Wired with the two fakes and a lambda-implemented ChangeSapCodeCatalogUseCase, so every
     * collaborator effect lands in the lists above.
     */
    private val useCase = CheckStoreInfoUseCaseImpl(repository, appModes, ChangeSapCodeCatalogUseCase { sapCodes += it })

    private fun mode(updateTimeMs: Long) =
        AppModeCatalog.Store(address = "Lenina 1", house = "1", sapCode = "S001", updateTimeMs = updateTimeMs)

    private fun storeAt(address: String, state: String? = "active", offline: Boolean = true) = StoreModel(
        sapCode = "S001", address = address, house = "1", hasOfflineCatalog = offline,
        mapPoint = MapPoint(55.75, 37.61), state = state,
    )

    @Test
    fun modeYoungerThanADayIsUpToDateWithoutALookup() = runBlocking {
        // 86,400,000 ms minus 60,000 ms is 86,340,000 ms, so the mode is one minute short of a day
        // old when the use case runs.
        val almostADay = 24 * 3_600_000L - 60_000L
        val result = useCase(mode(System.currentTimeMillis() - almostADay))

        assertEquals(StoreStateCatalog.UpToDate, result)
        assertEquals(0, lookups)
    }

    @Test
    fun staleModeOfAnActiveStoreIsStoredAgainAndNewOnlyWhenTheAddressChanged() = runBlocking {
        store = storeAt("Lenina 1")
        // updateTimeMs 0 is the epoch, far more than a day ago, so the lookup happens; the store's
        // address equals the mode's "Lenina 1", hence UpToDate, yet the sap code is still changed
        // once, as the list asserted below shows.
        assertEquals(StoreStateCatalog.UpToDate, useCase(mode(0L)))

        store = storeAt("Mira 5")
        val before = System.currentTimeMillis()
        val result = useCase(mode(0L)) as StoreStateCatalog.NewData

        assertEquals("Mira 5", result.storeMode.address)
        // The stored mode carries the time of this run, not the stale 0 it was built from.
        assertTrue(result.storeMode.updateTimeMs >= before)
        assertEquals(result.storeMode, updated.last())
        // One sap-code change per stale check, whether the address changed or not.
        assertEquals(listOf("S001", "S001"), sapCodes)
        assertTrue(deleted.isEmpty())
    }

    @Test
    fun staleModeOfAnInactiveStoreIsDeleted() = runBlocking {
        store = storeAt("Lenina 1", state = "closed")
        val stale = mode(0L)

        // A state other than "active" sends the mode to deleteAppMode, whose fake returns true;
        // nothing is updated and no sap code changes.
        assertEquals(StoreStateCatalog.Inactive(true), useCase(stale))
        assertEquals(listOf<AppModeCatalog>(stale), deleted)
        assertTrue(updated.isEmpty() && sapCodes.isEmpty())
    }
}
