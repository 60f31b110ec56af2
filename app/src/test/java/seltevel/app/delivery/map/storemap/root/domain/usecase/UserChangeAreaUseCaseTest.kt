/*
 * Drives UserChangeAreaUseCase with a recording StoreRepository fake. Each call is checked for the
 * exception it throws or the list it returns, along with the sequence of setState calls and the
 * regions passed to getStoresInTheArea. The fake's answer lambda decides, per instance, whether
 * the request returns stores or throws. failureOf turns a thrown exception into a value, so the
 * order of states can still be asserted after failures.
 */
package seltevel.app.delivery.map.storemap.root.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import java.io.IOException

/**
 * Below zoom 12 the list state is INVALID_ZOOM and no request goes out; a missing region keeps
 * NO_ERROR but still throws; a request failure sets SERVER_ERROR and is rethrown.
 */
class UserChangeAreaUseCaseTest {

    /**
     * Only setState and getStoresInTheArea record anything. The other members do nothing or return
     * empty values, and getStore throws if reached.
     */
    private class FakeStoreRepository(private val answer: () -> List<StoreModel>) : StoreRepository {
        val states = mutableListOf<StoresListState>()
        val requested = mutableListOf<MapRegion>()
        override suspend fun getStoresInTheArea(mapRegion: MapRegion): List<StoreModel> {
            requested += mapRegion
            return answer()
        }
        override suspend fun getStore(sapCode: String): StoreModel = throw UnsupportedOperationException()
        override fun setActiveStore(model: StoreModel?) = Unit
        override fun setUserLocation(location: MapPoint) = Unit
        override fun setState(state: StoresListState) { states += state }
        override fun closeStoreDetails() = Unit
        override fun getStoresAsFlow(): Flow<List<StoreModel>> = emptyFlow()
        override fun getActiveStoreAsFlow(): Flow<StoreModel?> = emptyFlow()
        override fun getUserLocationAsFlow(): Flow<MapPoint> = emptyFlow()
        override fun getStores(): List<StoreModel> = emptyList()
        override fun getStateAsFlow(): Flow<StoresListState> = emptyFlow()
        override fun isStoreDetailsOpen(): StateFlow<Boolean> = MutableStateFlow(false)
    }

    private val region = MapRegion(
        topLeft = MapPoint(55.8, 37.5),
        topRight = MapPoint(55.8, 37.7),
        bottomLeft = MapPoint(55.7, 37.5),
        bottomRight = MapPoint(55.7, 37.7),
    )
    /**
     * Most fields are null because the test only compares this store for equality.
     */
    private val store = StoreModel("S1", "Street 1", false, MapPoint(55.75, 37.6), null, null, null, null, null, null)

    /**
     * Runs the block to completion and returns its exception. A block that finishes normally fails
     * the test with an AssertionError.
     */
    private fun failureOf(block: suspend () -> Unit): Throwable =
        runBlocking { runCatching { block() }.exceptionOrNull() } ?: throw AssertionError("expected a failure")

    @Test
    fun invalidZoomOrMissingRegionThrowWithoutRequest() {
        val repository = FakeStoreRepository { listOf(store) }
        val useCase = UserChangeAreaUseCase(repository)

        // 11.9 is below 12, so the zoom check fails, INVALID_ZOOM is set and a ValidationException
        // is thrown.
        assertTrue(failureOf { useCase(region, 11.9f) } is ValidationException)
        // With a null region at zoom 11, the zoom check still decides first, so INVALID_ZOOM is
        // recorded again.
        assertTrue(failureOf { useCase(null, 11f) } is ValidationException)
        // At 12 the zoom passes and NO_ERROR is set. The null region then throws a
        // ValidationException before any request is made.
        assertTrue(failureOf { useCase(null, 12f) } is ValidationException)

        assertEquals(
            listOf(StoresListState.INVALID_ZOOM, StoresListState.INVALID_ZOOM, StoresListState.NO_ERROR),
            repository.states,
        )
        // None of the three calls reached the repository with a region.
        assertTrue(repository.requested.isEmpty())
    }

    @Test
    fun storesOfTheAreaAreReturnedAndARequestFailureBecomesServerError() {
        val ok = FakeStoreRepository { listOf(store) }
        // Zoom 12 is accepted, so the limit is inclusive, and the repository's stores come back
        // unchanged.
        assertEquals(listOf(store), runBlocking { UserChangeAreaUseCase(ok)(region, 12f) })
        assertEquals(listOf(StoresListState.NO_ERROR), ok.states)
        assertEquals(listOf(region), ok.requested)

        val failing = FakeStoreRepository { throw IOException("offline") }
        // The IOException comes through with its own message rather than being replaced.
        assertEquals("offline", failureOf { UserChangeAreaUseCase(failing)(region, 14f) }.message)
        // NO_ERROR is set before the request and SERVER_ERROR after it fails.
        assertEquals(listOf(StoresListState.NO_ERROR, StoresListState.SERVER_ERROR), failing.states)
    }
}
