/*
 * Bound zero-argument callback that forwards each call to onAboutPriceClick on the
 * CatalogProductViewModel passed as receiver.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnAboutPriceClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onAboutPriceClick", "onAboutPriceClick()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onAboutPriceClick()
}
