package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

/**
 * Адаптер для передачи события клика на рекламу из adapter в viewModel
 * */
internal class AdsClickReference(viewModel: CategoryLevelTwoViewModel) :
    Function1<CategoryTagUiModel, Unit> by viewModel::onAdsClick
