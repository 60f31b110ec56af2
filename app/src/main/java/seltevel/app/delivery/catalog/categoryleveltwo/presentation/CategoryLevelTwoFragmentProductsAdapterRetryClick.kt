/*
 * Turns a retry click on a categories error item into a call to the view model's
 * onSubcategoriesLoadingRetryClick. The error model is passed through unchanged.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel

internal class CategoryLevelTwoFragmentProductsAdapterRetryClick(private val receiver: CategoryLevelTwoViewModel) :
    Function1<CategoriesErrorUiModel, Unit> {
    override fun invoke(model: CategoriesErrorUiModel): Unit =
        receiver.onSubcategoriesLoadingRetryClick(model)
}
