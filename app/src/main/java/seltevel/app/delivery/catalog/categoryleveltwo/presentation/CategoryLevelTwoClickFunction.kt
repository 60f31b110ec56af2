/*
 * Wraps onCategoryLevelTwoClick of one CategoryLevelTwoViewModel as a Function1 over the clicked
 * second-level category.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.AdaptedFunctionReference
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel

/**
 * As the descriptor shows, the target returns a coroutine Job while invoke here returns Unit, so
 * the reference is an adapted one.
 */
internal class CategoryLevelTwoClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : AdaptedFunctionReference(1, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onCategoryLevelTwoClick.name, "onCategoryLevelTwoClick(Lpyaterochka/app/delivery/catalog/categoriesgrid/presentation/model/CategoryLevelTwoUiModel;)Lkotlinx/coroutines/Job;", 8), Function1<CategoryLevelTwoUiModel, Any?> {
    /**
     * The returned Job is dropped, so callers can neither wait on it nor cancel it.
     */
    override fun invoke(p1: CategoryLevelTwoUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCategoryLevelTwoClick(p1)
    }
}
