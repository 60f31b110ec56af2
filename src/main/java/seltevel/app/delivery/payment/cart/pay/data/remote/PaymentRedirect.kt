package seltevel.app.delivery.payment.cart.pay.data.remote

import unnamed.nxj

/**
 * Returns the nxj response for url; interpreting it is left to callers.
 */
internal interface PaymentRedirect {

    suspend fun redirect(url: String): nxj
}
