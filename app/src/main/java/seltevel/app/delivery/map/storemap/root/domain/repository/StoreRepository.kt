/*
 * Defines the store map's data contract: suspend calls fetch stores by region or by sapCode, and
 * each setter for the active store, user location or list state pairs with a Flow getter for
 * observers.
 */
package seltevel.app.delivery.map.storemap.root.domain.repository

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface StoreRepository {
    /**
     * UserChangeAreaUseCase calls this only at zoom 12 or above with a non-null region.
     */
    suspend fun getStoresInTheArea(mapRegion: MapRegion): List<StoreModel>

    /**
     * Looked up by the same sapCode that StoreModel carries.
     */
    suspend fun getStore(sapCode: String): StoreModel

    /**
     * Null is allowed here, which is why the active store flow emits StoreModel?.
     */
    fun setActiveStore(model: StoreModel?)

    fun setUserLocation(location: MapPoint)

    fun setState(state: StoresListState)

    fun closeStoreDetails()

    fun getStoresAsFlow(): Flow<List<StoreModel>>

    fun getActiveStoreAsFlow(): Flow<StoreModel?>

    fun getUserLocationAsFlow(): Flow<MapPoint>

    fun getStores(): List<StoreModel>

    fun getStateAsFlow(): Flow<StoresListState>

    /**
     * A StateFlow, unlike the plain Flows, lets callers read the current value without collecting.
     */
    fun isStoreDetailsOpen(): StateFlow<Boolean>
}
