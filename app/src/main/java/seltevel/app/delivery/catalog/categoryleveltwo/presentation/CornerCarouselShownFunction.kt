/*
 * Wraps onCornerCarouselShown of one CategoryLevelTwoViewModel as a Function1 taking the
 * PromotionUiModel.Data that was shown.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel

/**
 * The descriptor names the nested Data class with a $ separator, which is the JVM form for nested
 * types, escaped inside the Kotlin string.
 */
internal class CornerCarouselShownFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCornerCarouselShown.name,
    "${CategoryLevelTwoViewModel::onCornerCarouselShown.name}(Lpyaterochka/app/delivery/catalog/promotion/" +
        "presentation/model/PromotionUiModel\$Data;)V",
    0,
), Function1<PromotionUiModel.Data, Any?> {
    override fun invoke(data: PromotionUiModel.Data) {
        (receiver as CategoryLevelTwoViewModel).onCornerCarouselShown(data)
    }
}
