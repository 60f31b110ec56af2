/*
 * Bound one-argument callable that forwards a String to onBannerClick of the ProductsBaseViewModel
 * it wraps.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference

internal class BannerClickFunction(receiver: Any) :
    FunctionReference(
        1,
        receiver,
        ProductsBaseViewModel::class.java,
        "onBannerClick",
        "onBannerClick(Ljava/lang/String;)V",
        0
    ),
    (String) -> Unit {

    /**
     * Arity 1 above matches this single parameter.
     */
    override fun invoke(p1: String): Unit = (receiver as ProductsBaseViewModel).onBannerClick(p1)
}
