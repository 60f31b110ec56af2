/*
 * Wraps onCarouselSwipe of one CategoryLevelTwoViewModel as a Function1 that takes the swiped
 * carousel model.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel

/**
 * Equality with other references depends on the method name, the descriptor and this bound view
 * model.
 */
internal class CarouselSwipeFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselSwipe.name,
    "${CategoryLevelTwoViewModel::onCarouselSwipe.name}(Lpyaterochka/app/delivery/catalog/categoryleveltwo/presentation/model/CarouselProductsUiModel;)V",
    0,
), Function1<CarouselProductsUiModel, Any?> {
    /**
     * Forwards the carousel unchanged.
     */
    override fun invoke(p1: CarouselProductsUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselSwipe(p1)
    }
}
