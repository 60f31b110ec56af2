/*
 * Binds showOffersToast of a CatalogProductViewModel as a two-argument callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowOffersToastReference(
	receiver: Any?,
) : FunctionReferenceImpl(2, receiver, CatalogProductViewModel::class.java, "showOffersToast", "showOffersToast(Ljava/lang/String;Z)V", 0),
	Function2<Any?, Any?, Unit> {
	/**
	 * Casts positionally to String then Boolean, so ("x", true) becomes showOffersToast("x",
	 * true); swapping the arguments throws.
	 */
	override fun invoke(p1: Any?, p2: Any?) {
		invoke(p1 = p1 as String, p2 = p2 as Boolean)
	}
	
	fun invoke(p1: String, p2: Boolean) = (receiver as CatalogProductViewModel).showOffersToast(p1, p2)
}
