/*
 * No-argument callback that reports to the bound CatalogProductViewModel through
 * onReviewsEntryPointClickEvent each time it is called, returning Unit.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnReviewsEntryPointClickEventReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onReviewsEntryPointClickEvent", "onReviewsEntryPointClickEvent()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onReviewsEntryPointClickEvent()
}
