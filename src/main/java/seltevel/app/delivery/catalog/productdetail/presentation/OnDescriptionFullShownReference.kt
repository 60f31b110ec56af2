/*
 * Forwards each no-argument call to onDescriptionFullShown on the bound CatalogProductViewModel; a
 * receiver of any other type throws ClassCastException.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnDescriptionFullShownReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "onDescriptionFullShown", "onDescriptionFullShown()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as CatalogProductViewModel).onDescriptionFullShown()
}
