package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import unnamed.kz

/**
 * Binds nothing: the fallback row shows its layout exactly as created.
 */
object DeletePaymentAdapterFallbackBinder : Function1<kz, Unit> {
    override fun invoke(it: kz) {
        // do nothing
    }
}
