/*
 * Binds onSelectMarkdownDiscount of a CatalogProductViewModel as a Boolean callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnSelectMarkdownDiscountReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onSelectMarkdownDiscount", "onSelectMarkdownDiscount(Z)V", 0),
    Function1<Any?, Unit> {
    /**
     * Unboxes the argument by cast; null or a non-Boolean throws rather than being treated as
     * false.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Boolean)
    }
    
    fun invoke(p1: kotlin.Boolean) = (receiver as CatalogProductViewModel).onSelectMarkdownDiscount(p1)
}
