/*
 * Exposes onCarouselProductPlusClick of one CategoryLevelTwoViewModel as a Function2 for the
 * increase control on a product inside a carousel.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Renaming the view model method updates the name through the property reference, but the
 * descriptor text after the name is a fixed literal.
 */
internal class CarouselProductPlusClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselProductPlusClick.name,
    "${CategoryLevelTwoViewModel::onCarouselProductPlusClick.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<CarouselProductsUiModel, CatalogProductUiModel, Any?> {
    /**
     * Passes the carousel and the product through unchanged.
     */
    override fun invoke(p1: CarouselProductsUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselProductPlusClick(p1, p2)
    }
}
