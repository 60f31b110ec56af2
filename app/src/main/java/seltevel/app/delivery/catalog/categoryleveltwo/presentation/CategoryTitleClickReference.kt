package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

/**
 * Адаптер для передачи события клика на заголовок категории из adapter в viewModel
 * */
internal class CategoryTitleClickReference(viewModel: CategoryLevelTwoViewModel) :
    Function1<CategoryTagUiModel, Unit> by viewModel::onCategoryTitleClick
