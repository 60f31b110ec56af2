/*
 * Passes the active store through to StoreRepository, narrowing setActiveStore to non-null models
 * so this path cannot clear the selection.
 */
package seltevel.app.delivery.map.storemap.root.domain.usecase

import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository

class MapStoreInteractor(private val repository: StoreRepository) {

    fun setActiveStore(model: StoreModel) = repository.setActiveStore(model)

    fun getActiveStoreAsFlow() = repository.getActiveStoreAsFlow()
}
