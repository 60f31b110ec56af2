package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

/**
 * Адаптер для передачи событий клика по тегу категории из adapter в viewModel
 * */
internal class CategoryTagClickReference(viewModel: CategoryLevelTwoViewModel) :
    Function1<CategoryTagUiModel, Unit> by viewModel::onCategoryTagClick
