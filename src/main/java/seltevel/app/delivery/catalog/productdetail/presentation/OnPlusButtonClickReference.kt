/*
 * Exposes onPlusButtonClick of a CatalogProductViewModel as a one-argument Double callback even
 * though the method takes two parameters.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.AdaptedFunctionReference

// Adapted reference: the second parameter of onPlusButtonClick keeps its default value.
internal class OnPlusButtonClickReference(
    receiver: Any?,
) : AdaptedFunctionReference(1, receiver, CatalogProductViewModel::class.java, "onPlusButtonClick", "onPlusButtonClick(DZ)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Double)
    }
    
    /**
     * Passes the value by name as selectedQuantity; for example 1.5 yields
     * onPlusButtonClick(selectedQuantity = 1.5).
     */
    fun invoke(
        p1: kotlin.Double,
    ) = (receiver as CatalogProductViewModel).onPlusButtonClick(selectedQuantity = p1)
}
