package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Адаптер для передачи события изменения состояния "Избранное"
 * на продукте из adapter во viewModel
 * */
internal class FavoriteChangeReference(viewModel: CategoryLevelTwoViewModel) :
    Function3<CatalogProductUiModel, Int, Boolean, Unit> by viewModel::onFavoriteChange
