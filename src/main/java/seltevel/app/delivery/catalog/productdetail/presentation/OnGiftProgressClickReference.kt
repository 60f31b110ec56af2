/*
 * Binds onGiftProgressClick of a CatalogProductViewModel as a callback taking one String.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnGiftProgressClickReference(
	receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onGiftProgressClick", "onGiftProgressClick(Ljava/lang/String;)V", 0), Function1<Any?, Unit> {
	/**
	 * Casting to non-null String means a null argument throws instead of reaching the view model.
	 */
	override fun invoke(p1: Any?) {
		invoke(p1 = p1 as String)
	}
	
	fun invoke(p1: String) = (receiver as CatalogProductViewModel).onGiftProgressClick(p1)
}
