/*
 * No-argument callback that calls onReviewsEntryPointShownEvent on the bound
 * CatalogProductViewModel on every invocation; repeated calls are not filtered here.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnReviewsEntryPointShownEventReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onReviewsEntryPointShownEvent", "onReviewsEntryPointShownEvent()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onReviewsEntryPointShownEvent()
}
