/*
 * Binds onOrangePromoShown of a CatalogProductViewModel as a one-String callback; receiver and
 * argument are both cast on each call, so type mismatches surface only when invoked.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnOrangePromoShownReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onOrangePromoShown", "onOrangePromoShown(Ljava/lang/String;)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.String)
    }
    
    fun invoke(p1: kotlin.String) = (receiver as CatalogProductViewModel).onOrangePromoShown(p1)
}
