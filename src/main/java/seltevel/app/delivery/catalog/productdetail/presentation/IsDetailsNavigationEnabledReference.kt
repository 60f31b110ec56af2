/*
 * Turns a CatalogProductViewModel into a Boolean supplier that asks isDetailsNavigationEnabled on
 * every call instead of caching one answer.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsDetailsNavigationEnabledReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "isDetailsNavigationEnabled", "isDetailsNavigationEnabled()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = (receiver as CatalogProductViewModel).isDetailsNavigationEnabled()
}
