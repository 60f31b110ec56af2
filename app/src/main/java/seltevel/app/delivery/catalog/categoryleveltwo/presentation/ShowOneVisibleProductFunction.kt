/*
 * Wraps onShowOneVisibleProduct of one CategoryLevelTwoViewModel as a Function2 of a product and
 * an Int, the same shape as the other product-shown wrappers.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal class ShowOneVisibleProductFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onShowOneVisibleProduct.name,
    "${CategoryLevelTwoViewModel::onShowOneVisibleProduct.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V",
    0,
), Function2<CatalogProductUiModel, Int, Any?> {
    /**
     * Both values go straight through, and the Int is not interpreted here.
     */
    override fun invoke(p1: CatalogProductUiModel, p2: Int) {
        (receiver as CategoryLevelTwoViewModel).onShowOneVisibleProduct(p1, p2)
    }
}
