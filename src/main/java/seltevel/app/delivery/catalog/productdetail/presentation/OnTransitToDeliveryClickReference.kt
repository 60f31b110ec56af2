/*
 * Binds onTransitToDeliveryClick of a CatalogProductViewModel as a callback taking one Double,
 * which the untyped invoke casts and the typed overload passes straight through.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnTransitToDeliveryClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onTransitToDeliveryClick", "onTransitToDeliveryClick(D)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Double)
    }
    
    fun invoke(p1: kotlin.Double) = (receiver as CatalogProductViewModel).onTransitToDeliveryClick(p1)
}
