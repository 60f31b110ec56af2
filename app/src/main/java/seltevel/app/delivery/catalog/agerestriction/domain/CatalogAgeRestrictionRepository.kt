/*
 * Contract for reading the adult flag once or as a stream, and for setting it.
 */
package seltevel.app.delivery.catalog.agerestriction.domain

import kotlinx.coroutines.flow.Flow

interface CatalogAgeRestrictionRepository {

    fun getUserAdultAsFlow(): Flow<Boolean>

    fun setUserAdultValue(isAdult: Boolean)

    fun getUserAdultValue(): Boolean

}
