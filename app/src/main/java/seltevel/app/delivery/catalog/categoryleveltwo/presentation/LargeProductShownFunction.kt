/*
 * Wraps onLargeProductShown of one CategoryLevelTwoViewModel as a Function2 of a product and an
 * Int, so the view can report a large product as shown.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal class LargeProductShownFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onLargeProductShown.name,
    "${CategoryLevelTwoViewModel::onLargeProductShown.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;" +
        "I)V",
    0,
), Function2<CatalogProductUiModel, Int, Any?> {
    override fun invoke(p1: CatalogProductUiModel, p2: Int) {
        (receiver as CategoryLevelTwoViewModel).onLargeProductShown(p1, p2)
    }
}
