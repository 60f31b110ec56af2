package seltevel.app.delivery.map.storemap.root.domain.repository

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import kotlinx.coroutines.flow.Flow as ItemFlow
import unnamed.ValueHolder

interface StoreRepository {
    /**
     * UserChangeAreaUseCase calls this only at zoom 12 or above with a non-null region.
     */
    suspend fun getStoresInTheArea(mapRegion: MapRegion): List<StoreModel>

    /**
     * Looked up by the same sapCode that StoreModel carries.
     */
    suspend fun getStore(sapCode: String): StoreModel

    fun setActiveStore(model: StoreModel)

    fun setUserLocation(location: MapPoint)

    fun setState(state: StoresListState)

    fun closeStoreDetails()

    val storesAsFlow: ItemFlow<List<StoreModel>>

    val activeStoreAsFlow: ItemFlow<StoreModel?>

    val userLocationAsFlow: ItemFlow<MapPoint>

    val stores: List<StoreModel>

    val stateAsFlow: ItemFlow<StoresListState>

    fun isStoreDetailsOpen(): ValueHolder<Boolean>
}
