/*
 * Tests StoreRepositoryImpl with two fake backends and a toggle built over a proxy key source. The
 * repository picks its backend by whether the key source reports "shops_api", maps the answer
 * through a real StoreMapper and keeps the resulting list. That list is then read back through
 * getStores, the stores state flow and getStore. Both fakes log the four coordinates they are
 * asked with. The tests therefore check both which backend was called and how the region's corners
 * became a box. Active-store and details state are checked on the same instance after a load.
 */
package seltevel.app.delivery.map.storemap.root.data

import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.data.mapper.StoreMapper
import seltevel.app.delivery.map.storemap.root.data.remote.StoresApi
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import unnamed.ClosestShopDto
import unnamed.HttpTransport
import unnamed.LocalizedKeysSource
import unnamed.SerializerDelegate
import unnamed.ShopDto
import unnamed.ShopsApiToggle

/**
 * The stores of a map area come from the shops API when its toggle is on (a failed request gives
 * no stores) and from the stores API otherwise, asked top, bottom, left, right; each answer replaces
 * the list, a thrown request keeps it; picking a store opens its details.
 */
class StoreRepositoryImplTest {

    /**
     * Logs each area request before deciding whether to fail, so a thrown call still appears in
     * areas.
     */
    private class FakeStoresApi : StoresApi {
        var stores = listOf<StoreDto>()
        var failing = false
        val areas = mutableListOf<List<Double>>()
        override suspend fun getStoresInTheArea(topLatitude: Double, bottomLatitude: Double, leftLongitude: Double, rightLongitude: Double): StoresWrapperDto {
            areas += listOf(topLatitude, bottomLatitude, leftLongitude, rightLongitude)
            if (failing) throw IOException("offline")
            return StoresWrapperDto(stores)
        }
        /**
         * Looks up the current list by code and throws if the code is absent.
         */
        override suspend fun getStoreInfo(sapCode: String): StoreDto = stores.first { it.sapCode == sapCode }
    }

    /**
     * getShops hands back whatever Result is set, success or failure, while the stores fake throws
     * instead.
     */
    private class FakeShopsApi : HttpTransport {
        var shops: Result<SerializerDelegate> = Result.success(SerializerDelegate(emptyList()))
        val areas = mutableListOf<List<Double>>()
        /**
         * Reads the current success list. If a failure is set, getOrThrow rethrows it.
         */
        override suspend fun getShop(sapCode: String): ShopDto = shops.getOrThrow().shops.first { it.sapCode == sapCode }
        override suspend fun getShops(topLatitude: Double, bottomLatitude: Double, leftLongitude: Double, rightLongitude: Double): Result<SerializerDelegate> {
            areas += listOf(topLatitude, bottomLatitude, leftLongitude, rightLongitude)
            return shops
        }
        override suspend fun findClosest(latitude: Double, longitude: Double): ClosestShopDto = error("not used")
    }

    /** The remote feature toggles, holding only the keys the test gives. */
    private fun toggles(vararg keys: String) = ShopsApiToggle(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedKeysSource::class.java)) { _, method, args ->
            if (method.name == "hasKey") args[0] in keys else throw UnsupportedOperationException(method.name)
        } as LocalizedKeysSource,
    )

    private val storesApi = FakeStoresApi()
    private val shopsApi = FakeShopsApi()
    /**
     * Corners in the order top-left, top-right, bottom-left, bottom-right, with latitudes 56 and
     * 55 and longitudes 37 and 38. The expected box is therefore 56.0, 55.0, 37.0, 38.0.
     */
    private val region = MapRegion(MapPoint(56.0, 37.0), MapPoint(56.0, 38.0), MapPoint(55.0, 37.0), MapPoint(55.0, 38.0))

    /**
     * Positional ShopDto with latitude 55.5, a longitude that may be null, two fixed time strings
     * and a time zone. The remaining fields are null.
     */
    private fun shop(sapCode: String, lon: Double?) =
        ShopDto(sapCode, null, null, null, true, 55.5, lon, "22:00:00", "08:00:00", null, null, "Europe/Moscow", null)

    @Test
    fun withTheToggleOnShopsComeFromTheShopsApiAndAFailureGivesNone() = runBlocking {
        // Only "shops_api" is present, which switches the repository to the shops backend.
        val repository = StoreRepositoryImpl(storesApi, shopsApi, toggles("shops_api"), StoreMapper())
        shopsApi.shops = Result.success(SerializerDelegate(listOf(shop("A1", 37.5), shop("B2", null))))

        val stores = repository.getStoresInTheArea(region)
        // Asked once with top 56, bottom 55, left 37 and right 38, and the stores backend is never
        // touched.
        assertEquals(listOf(listOf(56.0, 55.0, 37.0, 38.0)), shopsApi.areas)
        assertTrue(storesApi.areas.isEmpty())
        // The mapper fills an empty address and false for fields the shop doesn't carry. The two
        // time strings come out in the opposite order to the ShopDto arguments.
        assertEquals(
            StoreModel("A1", "", false, MapPoint(55.5, 37.5), "08:00:00", "22:00:00", true, null, "Europe/Moscow", null),
            stores[0],
        )
        // A null longitude gives a store with no map point rather than dropping the shop.
        assertEquals(null, stores[1].mapPoint)
        assertEquals(stores, repository.getStoresAsFlow().value)
        // getStore still finds B2 although it has no map point.
        assertEquals("B2", repository.getStore("B2").sapCode)

        // A failed Result doesn't throw. The call returns an empty list and the stored list
        // becomes empty too.
        shopsApi.shops = Result.failure(IOException("offline"))
        assertEquals(emptyList<StoreModel>(), repository.getStoresInTheArea(region))
        assertEquals(emptyList<StoreModel>(), repository.getStores())
    }

    @Test
    fun withTheToggleOffStoresComeFromTheStoresApiAndAThrownRequestKeepsTheList() = runBlocking {
        // With no keys the toggle is off and the stores backend is used.
        val repository = StoreRepositoryImpl(storesApi, shopsApi, toggles(), StoreMapper())
        storesApi.stores = listOf(StoreDto("C3", "Tverskaya 7", true, false, 55.7, 37.6, "23:00:00", "07:00:00", "Pushkinskaya", null, "open"))

        val stores = repository.getStoresInTheArea(region)
        assertEquals(listOf(listOf(56.0, 55.0, 37.0, 38.0)), storesApi.areas)
        assertTrue(shopsApi.areas.isEmpty())
        assertEquals(
            listOf(StoreModel("C3", "Tverskaya 7", true, MapPoint(55.7, 37.6), "07:00:00", "23:00:00", false, "Pushkinskaya", null, "open")),
            stores,
        )

        // A thrown IOException escapes getStoresInTheArea and the previous list stays in place,
        // unlike a failed Result, which empties it.
        storesApi.failing = true
        assertThrows(IOException::class.java) { runBlocking { repository.getStoresInTheArea(region) } }
        assertEquals(stores, repository.getStores())

        // Details start closed. Setting an active store opens them, and the active-store flow's
        // replay cache then holds that one store.
        assertFalse(repository.isStoreDetailsOpen().value)
        repository.setActiveStore(stores[0])
        assertTrue(repository.isStoreDetailsOpen().value)
        assertEquals(stores, repository.getActiveStoreAsFlow().replayCache)
        // After clearing, the replay cache is empty rather than holding a null.
        repository.setActiveStore(null)
        assertTrue(repository.getActiveStoreAsFlow().replayCache.isEmpty())
    }
}
