/*
 * Bound three-argument callable that forwards a String, a list of strings and a flag to
 * onFilterVariantClick of the wrapped view model.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference

internal class FilterVariantClickFunction(receiver: Any) :
    FunctionReference(
        3,
        receiver,
        ProductsBaseViewModel::class.java,
        "onFilterVariantClick",
        "onFilterVariantClick(Ljava/lang/String;Ljava/util/List;Z)V",
        0
    ),
    (String, List<String>, Boolean) -> Unit {

    /**
     * Arity 3 above matches these parameters, which pass through unchanged.
     */
    override fun invoke(p1: String, p2: List<String>, p3: Boolean): Unit =
        (receiver as ProductsBaseViewModel).onFilterVariantClick(p1, p2, p3)
}
