/*
 * Exposes onAddClick of a CatalogProductViewModel as a one-argument function; the untyped invoke
 * casts its argument to Double and defers to the typed overload.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnAddClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onAddClick", "onAddClick(D)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Double)
    }
    
    fun invoke(p1: kotlin.Double) = (receiver as CatalogProductViewModel).onAddClick(p1)
}
