/*
 * Binds onQuantityChanged of a CatalogProductViewModel as a Double callback; an argument such as
 * 2.0 arrives boxed, is cast back to Double and passed on as is.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnQuantityChangedReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onQuantityChanged", "onQuantityChanged(D)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Double)
    }
    
    fun invoke(p1: kotlin.Double) = (receiver as CatalogProductViewModel).onQuantityChanged(p1)
}
