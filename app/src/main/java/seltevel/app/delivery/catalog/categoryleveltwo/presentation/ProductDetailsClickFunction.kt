/*
 * Wraps onProductDetailsClick of one CategoryLevelTwoViewModel as a Function2 of the product and
 * an Int, both forwarded as given.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal class ProductDetailsClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onProductDetailsClick.name,
    "${CategoryLevelTwoViewModel::onProductDetailsClick.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;" +
        "I)V",
    0,
), Function2<CatalogProductUiModel, Int, Any?> {
    /**
     * No range check is made on the Int, so the view model receives whatever value the caller
     * passes.
     */
    override fun invoke(p1: CatalogProductUiModel, p2: Int) {
        (receiver as CategoryLevelTwoViewModel).onProductDetailsClick(p1, p2)
    }
}
