/*
 * Exposes the adult flag both as a synchronous Boolean and as a Boolean flow.
 */
package seltevel.app.delivery.cart.dependency.catalog

import kotlinx.coroutines.flow.Flow

interface CatalogUserAdultCartInteractor {

  fun hasUserAdult(): Boolean

  fun getUserAdultAsFlow(): Flow<Boolean>
}
