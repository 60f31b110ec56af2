package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Адаптер для передачи события клика на продукт из adapter во viewModel
 * */
internal class ProductClickReference(viewModel: CategoryLevelTwoViewModel) :
    Function2<CatalogProductUiModel, Int, Unit> by viewModel::onProductClick
