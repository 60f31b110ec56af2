/*
 * Exposes whether the user is an adult, both as a flow and synchronously.
 */
package seltevel.app.delivery.editorder.dependency.catalog

import kotlinx.coroutines.flow.Flow

interface CatalogAgeRestrictionEditOrderInteractor {
    fun getUserAdultAsFlow(): Flow<Boolean>
    fun hasUserAdult(): Boolean
}
