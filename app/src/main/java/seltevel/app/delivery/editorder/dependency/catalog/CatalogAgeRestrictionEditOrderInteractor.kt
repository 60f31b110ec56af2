package seltevel.app.delivery.editorder.dependency.catalog

import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Adult status is offered both as a flow and a synchronous snapshot.
 */
interface CatalogAgeRestrictionEditOrderInteractor {
    fun getUserAdultAsFlow(): ItemFlow<Boolean>
    fun hasUserAdult(): Boolean
}
