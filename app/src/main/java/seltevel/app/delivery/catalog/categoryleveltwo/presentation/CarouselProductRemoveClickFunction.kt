/*
 * Exposes onCarouselProductRemoveClick of one CategoryLevelTwoViewModel as a Function2 for
 * removing a product shown inside a carousel.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * The bound view model is kept as the reference's receiver. This object holds no other state and
 * keeps the view model reachable for as long as callers hold it.
 */
internal class CarouselProductRemoveClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselProductRemoveClick.name,
    "${CategoryLevelTwoViewModel::onCarouselProductRemoveClick.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<CarouselProductsUiModel, CatalogProductUiModel, Any?> {
    /**
     * Casts the stored receiver back to the view model and forwards both arguments.
     */
    override fun invoke(p1: CarouselProductsUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselProductRemoveClick(p1, p2)
    }
}
