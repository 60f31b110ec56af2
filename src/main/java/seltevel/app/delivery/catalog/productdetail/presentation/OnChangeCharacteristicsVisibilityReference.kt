/*
 * Adapts onChangeCharacteristicsVisibility of a CatalogProductViewModel to a one-argument
 * function.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChangeCharacteristicsVisibilityReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onChangeCharacteristicsVisibility", "onChangeCharacteristicsVisibility(Z)V", 0),
    Function1<Any?, Unit> {
    /**
     * Generic entry point for callers holding a Function1; a null or non-Boolean argument fails
     * the cast and throws before the view model is reached.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 = p1 as kotlin.Boolean)
    }
    
    fun invoke(p1: kotlin.Boolean) = (receiver as CatalogProductViewModel).onChangeCharacteristicsVisibility(p1)
}
