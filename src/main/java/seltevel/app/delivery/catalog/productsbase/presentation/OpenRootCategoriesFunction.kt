/*
 * Zero-argument callable bound to a ProductsBaseViewModel that calls its onOpenRootCategories
 * handler.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference

internal class OpenRootCategoriesFunction(receiver: Any) :
    FunctionReference(
        0,
        receiver,
        ProductsBaseViewModel::class.java,
        "onOpenRootCategories",
        "onOpenRootCategories()V",
        0
    ),
    () -> Unit {

    /**
     * The receiver is cast on every call.
     */
    override fun invoke(): Unit =
        (receiver as ProductsBaseViewModel).onOpenRootCategories()
}
