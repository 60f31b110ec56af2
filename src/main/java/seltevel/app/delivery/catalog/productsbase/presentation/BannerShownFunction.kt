/*
 * Zero-argument callable bound to a ProductsBaseViewModel that calls its onBannerShown handler.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference

internal class BannerShownFunction(receiver: Any) :
    FunctionReference(
        0,
        receiver,
        ProductsBaseViewModel::class.java,
        "onBannerShown",
        "onBannerShown()V",
        0
    ),
    () -> Unit {

    /**
     * The receiver is cast to ProductsBaseViewModel on every call.
     */
    override fun invoke(): Unit = (receiver as ProductsBaseViewModel).onBannerShown()
}
