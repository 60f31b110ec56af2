package seltevel.app.delivery.catalog.categoryleveltwo.presentation

/**
 * Адаптер для обработки события скрытия описания
 * из adapter во viewModel
 * */
internal class DescriptionHideClickReference(viewModel: CategoryLevelTwoViewModel) :
    () -> Unit by viewModel::onDescriptionHideClick
