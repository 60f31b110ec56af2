/*
 * Declares access to NativePayWithOrangeModel both as a Flow that may emit null and as a
 * suspending non-null fetch, plus suspending reads of a banner flag and a footer URL string.
 */
package seltevel.app.delivery.orders.dependency

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel

interface PayWithOrangeOrderInteractor {
    fun getPayWithOrangeModel(): Flow<NativePayWithOrangeModel?>
    suspend fun getActualOrangeProfit(): NativePayWithOrangeModel

    suspend fun getPayWithOrangeBannerPlasticEnabled(): Boolean
    suspend fun getOrangeFooterUrl(): String
}
