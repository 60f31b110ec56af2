/*
 * Exposes onCarouselProductMinusClick of one CategoryLevelTwoViewModel as a Function2 for the
 * decrease control on a product inside a carousel.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * The first constructor argument, 2, must stay equal to the Function2 arity and to the parameter
 * count in the descriptor.
 */
internal class CarouselProductMinusClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselProductMinusClick.name,
    "${CategoryLevelTwoViewModel::onCarouselProductMinusClick.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<CarouselProductsUiModel, CatalogProductUiModel, Any?> {
    /**
     * The carousel comes first and the product second, matching the view model method.
     */
    override fun invoke(p1: CarouselProductsUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselProductMinusClick(p1, p2)
    }
}
