/*
 * Bound two-argument callable that forwards a product model and an Int to onFavoriteChange of the
 * wrapped ProductsBaseViewModel.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlin.jvm.internal.FunctionReference
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal class FavoriteChangeFunction(receiver: Any) :
    FunctionReference(
        2,
        receiver,
        ProductsBaseViewModel::class.java,
        "onFavoriteChange",
        "onFavoriteChange(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V",
        0
    ),
    (CatalogProductUiModel, Int) -> Unit {

    /**
     * Both arguments pass through unchanged; arity 2 above matches these two parameters.
     */
    override fun invoke(p1: CatalogProductUiModel, p2: Int): Unit =
        (receiver as ProductsBaseViewModel).onFavoriteChange(p1, p2)
}
