/*
 * Binds one OrderStatusViewModel as a String callback, so each value passed to invoke reaches
 * onPromocodeChange unchanged.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

/**
 * Forwards each String to onPromocodeChange. Arity 1 matches the descriptor's single parameter.
 */
internal class OnPromocodeChangeReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onPromocodeChange", "onPromocodeChange(Ljava/lang/String;)V", 0), ValueConsumer<String> {
    /**
     * The receiver stored by FunctionReferenceImpl is cast back here; this class keeps no state of
     * its own.
     */
    override fun invoke(p1: String) {
        (receiver as OrderStatusViewModel).onPromocodeChange(p1)
    }
}
