/*
 * Keeps the store map's shared state in memory and loads store data from one of two remote
 * sources, chosen on each call by the shops API toggle, turning both kinds of result into
 * StoreModel through the mapper. Only getStoresInTheArea fills the cached store list that
 * getStores and getStoresAsFlow read. setActiveStore, setUserLocation and setState push values
 * into flows that the getters hand out as mutable flows, so callers can write to them directly
 * too. Choosing a non-null active store also marks the details panel as open.
 */
package seltevel.app.delivery.map.storemap.root.data

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.data.mapper.StoreMapper
import seltevel.app.delivery.map.storemap.root.data.remote.StoresApi
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import unnamed.HttpTransport
import unnamed.SerializerDelegate
import unnamed.ShopsApiToggle

class StoreRepositoryImpl(
    private val storesApi: StoresApi,
    private val shopsApi: HttpTransport,
    private val shopsApiFeatureToggle: ShopsApiToggle,
    private val mapper: StoreMapper
) : StoreRepository {

    /**
     * Starts at NO_ERROR and changes only through setState or through a caller writing to the flow
     * returned by getStateAsFlow.
     */
    private val stateFlow: MutableStateFlow<StoresListState> =
        MutableStateFlow(StoresListState.NO_ERROR)

    private val storesFlow: MutableStateFlow<List<StoreModel>> =
        MutableStateFlow(emptyList())

    private val isStoreDetailsOpen: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    private fun openStoreDetails() {
        isStoreDetailsOpen.value = true
    }

    override fun closeStoreDetails() {
        isStoreDetailsOpen.value = false
    }

    /**
     * With one replay slot and DROP_OLDEST, tryEmit never has to suspend and a new collector gets
     * the latest active store at once; an empty replay cache means no store is active.
     */
    private val activeStoreFlow: MutableSharedFlow<StoreModel> = MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Same buffering as the active store: new collectors get the last location at once, and
     * nothing is replayed before the first setUserLocation.
     */
    private val locationsFlow: MutableSharedFlow<MapPoint> = MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * The toggle is read on every call, so flipping it changes the source of the next lookup.
     */
    override suspend fun getStore(sapCode: String): StoreModel {
        return if (shopsApiFeatureToggle.isShopsApiEnabled()) {
            mapper.map(shopsApi.getShop(sapCode))
        } else {
            mapper.map(storesApi.getStoreInfo(sapCode))
        }
    }

    override fun getStores(): List<StoreModel> = storesFlow.value

    override fun getStoresAsFlow(): StateFlow<List<StoreModel>> = storesFlow.asStateFlow()

    /**
     * Both sources take the top-left and bottom-right latitudes first, then the two longitudes in
     * the same order.
     */
    override suspend fun getStoresInTheArea(mapRegion: MapRegion): List<StoreModel> {
        val useNewApi = shopsApiFeatureToggle.isShopsApiEnabled()
        val storesModel = with(mapRegion) {
            val stores = if (useNewApi) {
                // A failed shops request yields an empty list
                shopsApi.getShops(
                    topLeft.latitude,
                    bottomRight.latitude,
                    topLeft.longitude,
                    bottomRight.longitude
                ).getOrDefault(SerializerDelegate(emptyList()))
                    .let(mapper::map)
            } else {
                storesApi.getStoresInTheArea(
                    topLeft.latitude,
                    bottomRight.latitude,
                    topLeft.longitude,
                    bottomRight.longitude,
                ).let(mapper::map)
            }
            stores
        }
        // The cache is replaced by each result, even an empty one, so a failed shops request
        // clears the stores held before.
        storesFlow.value = storesModel
        return storesModel
    }

    /**
     * A null model only clears the replay cache: current collectors keep the last store they
     * received, and the details flag is left unchanged.
     */
    override fun setActiveStore(model: StoreModel?) {
        if (model == null) {
            activeStoreFlow.resetReplayCache()
        } else {
            // The flag is set before the emit, so a collector that reacts to the new store already
            // sees details as open.
            openStoreDetails()
            activeStoreFlow.tryEmit(model)
        }
    }

    override fun setState(state: StoresListState) {
        stateFlow.value = state
    }

    override fun setUserLocation(location: MapPoint) {
        locationsFlow.tryEmit(location)
    }

    /**
     * Because the mutable flow itself is returned, emitting on it directly skips openStoreDetails.
     */
    override fun getActiveStoreAsFlow(): MutableSharedFlow<StoreModel> = activeStoreFlow

    override fun getStateAsFlow(): MutableStateFlow<StoresListState> = stateFlow

    override fun getUserLocationAsFlow(): MutableSharedFlow<MapPoint> = locationsFlow

    override fun isStoreDetailsOpen(): MutableStateFlow<Boolean> = isStoreDetailsOpen
}
