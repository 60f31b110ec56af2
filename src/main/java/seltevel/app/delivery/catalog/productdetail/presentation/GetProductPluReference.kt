/*
 * Wraps a CatalogProductViewModel as a no-argument String supplier; each call reads productPlu
 * afresh, so later changes to it show through.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetProductPluReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, CatalogProductViewModel::class.java, "getProductPlu", "getProductPlu()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String = (receiver as CatalogProductViewModel).productPlu
}
