/*
 * No-argument callback that, on each call, runs onDeleteButtonClick of the CatalogProductViewModel
 * held as bound receiver.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnDeleteButtonClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onDeleteButtonClick", "onDeleteButtonClick()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onDeleteButtonClick()
}
