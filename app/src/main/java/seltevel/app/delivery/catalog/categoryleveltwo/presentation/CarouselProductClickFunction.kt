/*
 * Exposes onCarouselProductClick of one CategoryLevelTwoViewModel as a Function2 of the carousel
 * and the tapped product, so UI code can hold a plain function.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Two instances bound to the same view model compare equal, since equality uses the name, the
 * descriptor and the receiver.
 */
internal class CarouselProductClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    2,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselProductClick.name,
    "${CategoryLevelTwoViewModel::onCarouselProductClick.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;" +
        "Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V",
    0,
), Function2<CarouselProductsUiModel, CatalogProductUiModel, Any?> {
    /**
     * Delegates straight to the view model, with nothing checked or returned.
     */
    override fun invoke(p1: CarouselProductsUiModel, p2: CatalogProductUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselProductClick(p1, p2)
    }
}
