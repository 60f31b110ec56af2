/*
 * Declares the pay-with-Orange contract: a flow of the model for each entry point, and suspending
 * lookups of profit, a banner flag and several URLs.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import kotlinx.coroutines.flow.Flow

interface PayWithOrangeInteractor {

    fun getPayWithOrangeModel(type: NativePayWithOrangeEntryPoint): Flow<NativePayWithOrangeModel?>

    suspend fun getActualOrangeProfit(): NativePayWithOrangeModel

    suspend fun getPayWithOrangeBannerPlasticEnabled(type: NativePayWithOrangeEntryPoint): Boolean

    /**
     * This is the only URL getter that can return null; the others return non-null strings.
     */
    suspend fun getOrangeUrl(type: NativePayWithOrangeEntryPoint): String?

    suspend fun getBnplCartUrl(): String

    suspend fun getOrangeOrderFooterUrl(): String

    suspend fun getOrangePaymentProfileUrl(): String

    suspend fun getOrangePaymentCarouselUrl(): String
}
