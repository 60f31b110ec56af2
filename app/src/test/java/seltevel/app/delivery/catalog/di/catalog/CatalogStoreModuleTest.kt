/*
 * Builds a Koin application from catalogStoreModule plus a test module of in-memory collaborators,
 * then drives CheckStoreInfoUseCaseImpl twice against the same stale store and finally reads
 * GetStoreDeliveryInfoInteractor. The collaborators record every active-mode update, deletion and
 * SAP code change in lists, which the assertions compare after each check. The mutable shop field
 * is state shared between the test body and the transport: reassigning it between calls changes
 * what the next check sees. Order matters, because the second check's deletion is asserted against
 * lists that already hold the first check's update.
 */
package seltevel.app.delivery.catalog.di.catalog

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.model.StoreStateCatalog
import seltevel.app.delivery.catalog.store.domain.CheckStoreInfoUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import unnamed.ClosestShopDto
import unnamed.HttpTransport
import unnamed.LocalizedKeysSource
import unnamed.SerializerDelegate
import unnamed.ShopDto
import unnamed.ShopsApiToggle
import unnamed.ValueHolder19

/**
 * The store module wires the stale-store check and the delivery-info lookup to the shops API while
 * its toggle is on: a moved active store is kept under its new address, a store without both
 * coordinates is dropped, and a shop that does not say otherwise has no 24-hour delivery.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogStoreModuleTest {

    /**
     * Read by the transport on every getShop call, so the test can swap in a shop without a
     * longitude between the two checks.
     */
    private var shop = shop(lat = 55.75, lon = 37.61)
    private val updated = mutableListOf<AppModeCatalog>()
    private val deleted = mutableListOf<AppModeCatalog>()
    private val sapCodes = mutableListOf<String>()

    /**
     * Every shop has SAP code "S001", address "Mira 5" and state "active", and only the
     * coordinates vary; has24hDelivery is null, which the last assertion expects to read as false.
     */
    private fun shop(lat: Double?, lon: Double?) = ShopDto(
        sapCode = "S001", address = "Mira 5", hasOfflineCatalog = true, has24hDelivery = null, isConvenienceStore = null,
        lat = lat, lon = lon, endTime = null, startTime = null, metro = null, timeZone = null, state = "active",
    )

    /**
     * Only getShop answers; the two other calls throw, so any path in the module that reached them
     * would fail the test.
     */
    private val shops = object : HttpTransport {
        override suspend fun getShop(sapCode: String): ShopDto = shop
        override suspend fun getShops(topLatitude: Double, bottomLatitude: Double, leftLongitude: Double, rightLongitude: Double): Result<SerializerDelegate> =
            throw UnsupportedOperationException()
        override suspend fun findClosest(latitude: Double, longitude: Double): ClosestShopDto = throw UnsupportedOperationException()
    }

    /**
     * hasKey is true only for "shops_api" and matchesKey compares plainly; members that throw
     * would fail the test if the toggle reached them.
     */
    private val toggles = object : LocalizedKeysSource {
        override suspend fun loadKeys() = Unit
        override fun keysState(): ValueHolder19 = throw UnsupportedOperationException()
        override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
        override suspend fun processKey(key: String, flag: Boolean): Any? = null
        override fun matchesKey(first: String, second: String): Boolean = first == second
        override fun hasKey(key: String): Boolean = key == "shops_api"
    }

    /**
     * Records the modes passed to updateActiveAppMode and deleteAppMode; deleteAppMode always
     * returns false, and the test expects exactly that value inside Inactive(false).
     */
    private val appModes = object : AppModeCatalogInteractor {
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) { updated += mode }
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean { deleted += mode; return false }
        override fun observeAppMode(): Flow<AppModeCatalog> = throw UnsupportedOperationException()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = throw UnsupportedOperationException()
        override suspend fun getAppModeString(): String = throw UnsupportedOperationException()
        override suspend fun getAppMode(): AppModeCatalog = throw UnsupportedOperationException()
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = throw UnsupportedOperationException()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = Unit
        override suspend fun updateAppMode(mode: AppModeCatalog) = Unit
        override suspend fun findAppModeDelivery(): AppModeCatalog? = null
        override suspend fun findAppModeStore(): AppModeCatalog? = null
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = throw UnsupportedOperationException()
    }

    /**
     * Koin resolves catalogStoreModule's definitions against these singletons, so the use cases
     * under test get the recording collaborators above.
     */
    private val koin = koinApplication {
        modules(
            catalogStoreModule(),
            module {
                single<HttpClient>(DELIVERY_QUALIFIER) { HttpClient(OkHttp) }
                single<HttpTransport> { shops }
                single { ShopsApiToggle(toggles) }
                single<AppModeCatalogInteractor> { appModes }
                // ChangeSapCodeCatalogUseCase is built from a lambda that appends each code it
                // receives to sapCodes.
                single<ChangeSapCodeCatalogUseCase> { ChangeSapCodeCatalogUseCase { sapCodes += it } }
            },
        )
    }.koin

    @Test
    fun staleStoreIsCheckedAgainstTheShopsApi() = runBlocking {
        val check = koin.get<CheckStoreInfoUseCaseImpl>()
        val stale = AppModeCatalog.Store("Lenina 1", "1", "S001", 0L)

        // The stored address "Lenina 1" differs from the shop's "Mira 5" while both coordinates
        // are present, so NewData is expected; the cast throws if any other state comes back.
        val moved = check(stale) as StoreStateCatalog.NewData
        assertEquals("Mira 5", moved.storeMode.address)
        assertEquals(listOf<AppModeCatalog>(moved.storeMode), updated)
        assertEquals(listOf("S001"), sapCodes)

        // With lon null the same stale store now yields Inactive(false), and the very object
        // passed in is the one handed to deleteAppMode.
        shop = shop(lat = 55.75, lon = null)
        assertEquals(StoreStateCatalog.Inactive(false), check(stale))
        assertEquals(listOf<AppModeCatalog>(stale), deleted)

        // The delivery-info lookup for "S001" reads the same shop, whose has24hDelivery is null.
        assertFalse(koin.get<GetStoreDeliveryInfoInteractor>().invoke("S001").has24hDelivery)
    }
}
