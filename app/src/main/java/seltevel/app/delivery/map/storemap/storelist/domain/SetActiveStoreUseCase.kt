/*
 * Hands the chosen store, or null, straight to the repository as the active store, with no checks.
 */
package seltevel.app.delivery.map.storemap.storelist.domain

import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository

class SetActiveStoreUseCase(private val repository: StoreRepository) {

    operator fun invoke(model: StoreModel?) {
        repository.setActiveStore(model)
    }
}
