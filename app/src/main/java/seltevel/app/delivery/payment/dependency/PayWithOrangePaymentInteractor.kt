/*
 * Supplies the pay-with-Orange model as a Flow that may emit null, a suspending getter for the
 * current non-null profit model, and nullable URLs for the Orange, payment profile, carousel and
 * BNPL cart.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import kotlinx.coroutines.flow.Flow

interface PayWithOrangePaymentInteractor {
    val payWithOrangeModel: Flow<NativePayWithOrangeModel?>

    suspend fun getActualOrangeProfit(): NativePayWithOrangeModel

    suspend fun getOrangeUrl(): String?

    suspend fun getOrangePaymentProfileUrl(): String?

    suspend fun getOrangePaymentCarouselUrl(): String?

    suspend fun getBnplCartUrl(): String?
}
