/*
 * Bound callable that hands a Throwable to onCartQuantityUpdateError of the wrapped
 * ProductsBaseViewModel.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference

internal class CartQuantityErrorFunction2(receiver: Any) :
    FunctionReference(
        1,
        receiver,
        ProductsBaseViewModel::class.java,
        "onCartQuantityUpdateError",
        "onCartQuantityUpdateError(Ljava/lang/Throwable;)V",
        0
    ),
    (Throwable) -> Unit {

    /**
     * Same target and behaviour as the other CartQuantityError functions.
     */
    override fun invoke(p1: Throwable) = (receiver as ProductsBaseViewModel).onCartQuantityUpdateError(p1)
}
