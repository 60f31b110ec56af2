/*
 * Binds onChangeDescriptionVisibility of a CatalogProductViewModel as a Boolean callback; calls
 * through the untyped invoke are unboxed by cast and routed to the typed overload, which does the
 * forwarding.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChangeDescriptionVisibilityReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onChangeDescriptionVisibility", "onChangeDescriptionVisibility(Z)V", 0),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Boolean)
    }
    
    fun invoke(p1: kotlin.Boolean) = (receiver as CatalogProductViewModel).onChangeDescriptionVisibility(p1)
}
