/*
 * Gives the store list one entry point to the repository, forwarding each call except the
 * details-open flag.
 */
package seltevel.app.delivery.map.storemap.storelist.domain

import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository

class StoreListInteractor(
    private val repository: StoreRepository,
) {

    // Taken once from the repository when the interactor is created
    private val storeDetailsOpen = repository.isStoreDetailsOpen()

    fun getStores() = repository.getStores()

    fun getStoresAsFlow() = repository.getStoresAsFlow()

    fun getStateAsFlow() = repository.getStateAsFlow()

    /**
     * Returns the value read at construction, so later repository changes to this flag are not
     * seen.
     */
    fun isStoreDetailsOpen() = storeDetailsOpen

    fun getUserLocationAsFlow() = repository.getUserLocationAsFlow()
}
