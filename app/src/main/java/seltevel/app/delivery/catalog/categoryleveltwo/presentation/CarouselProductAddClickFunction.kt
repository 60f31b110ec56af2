/*
 * Exposes onCarouselProductAddClick of one CategoryLevelTwoViewModel as a Function2 taking the
 * carousel and the product whose add control was pressed.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * The name and descriptor passed to the superclass identify the target method, both for reflection
 * and for equality between references.
 */
internal class CarouselProductAddClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselProductAddClick.name,
    "${CategoryLevelTwoViewModel::onCarouselProductAddClick.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<CarouselProductsUiModel, CatalogProductUiModel, Any?> {
    /**
     * Forwards both arguments unchanged and in the same order, and the result is Unit.
     */
    override fun invoke(p1: CarouselProductsUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselProductAddClick(p1, p2)
    }
}
