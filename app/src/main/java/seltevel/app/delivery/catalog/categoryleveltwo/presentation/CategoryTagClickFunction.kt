/*
 * Wraps onCategoryTagClick of one CategoryLevelTwoViewModel as a Function1 taking the clicked
 * category tag.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

/**
 * Arity 1, the method name and the descriptor together identify the target, and equality also
 * compares the bound view model.
 */
internal class CategoryTagClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCategoryTagClick.name,
    "${CategoryLevelTwoViewModel::onCategoryTagClick.name}(Lpyaterochka/app/delivery/catalog/product/presentation/model/CategoryTagUiModel;)V",
    0,
), Function1<CategoryTagUiModel, Any?> {
    override fun invoke(p1: CategoryTagUiModel) {
        (receiver as CategoryLevelTwoViewModel).onCategoryTagClick(p1)
    }
}
