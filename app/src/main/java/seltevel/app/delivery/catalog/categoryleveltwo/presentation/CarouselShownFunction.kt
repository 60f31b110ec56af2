/*
 * Wraps onCarouselShown of one CategoryLevelTwoViewModel as a Function1 taking the category tag
 * whose carousel became visible.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

/**
 * Arity 1 matches Function1 and the single tag parameter in the descriptor.
 */
internal class CarouselShownFunction(
    receiver: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    1,
    receiver,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCarouselShown.name,
    "${CategoryLevelTwoViewModel::onCarouselShown.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/CategoryTagUiModel;)V",
    0,
), Function1<CategoryTagUiModel, Any?> {
    /**
     * The result is Unit, which the Any? return type accepts.
     */
    override fun invoke(p1: CategoryTagUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCarouselShown(p1)
    }
}
