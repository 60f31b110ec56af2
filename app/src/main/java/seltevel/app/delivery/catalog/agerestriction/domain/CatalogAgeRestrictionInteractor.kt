/*
 * Exposes the repository's adult-user flag as a flow or as a one-off current value, delegating
 * each call to the repository.
 */
package seltevel.app.delivery.catalog.agerestriction.domain

import kotlinx.coroutines.flow.Flow

class CatalogAgeRestrictionInteractor(
    private val repository: CatalogAgeRestrictionRepository,
) {

    /**
     * The JvmName avoids a JVM signature clash with getUserAdultAsFlow(). Each read asks the
     * repository again.
     */
    val userAdultAsFlow: Flow<Boolean> @JvmName("userAdultFlow") get() = repository.getUserAdultAsFlow()

    fun getUserAdultAsFlow(): Flow<Boolean> = repository.getUserAdultAsFlow()

    /**
     * Returns the current value without collecting the flow.
     */
    fun hasUserAdult(): Boolean {
        return repository.getUserAdultValue()
    }

}
