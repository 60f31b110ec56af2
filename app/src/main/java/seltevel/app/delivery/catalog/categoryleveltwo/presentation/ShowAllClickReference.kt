package seltevel.app.delivery.catalog.categoryleveltwo.presentation

/**
 * Адаптер для обработки события клика на кнопку "Показать все"
 * из adapter во viewModel
 * */
internal class ShowAllClickReference(viewModel: CategoryLevelTwoViewModel) :
    () -> Unit by viewModel::onShawAllClick
