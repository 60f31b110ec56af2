/*
 * No-argument callback that runs onMinusButtonClick on the bound CatalogProductViewModel each time
 * it is invoked; it carries no quantity itself.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnMinusButtonClickReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onMinusButtonClick", "onMinusButtonClick()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onMinusButtonClick()
}
