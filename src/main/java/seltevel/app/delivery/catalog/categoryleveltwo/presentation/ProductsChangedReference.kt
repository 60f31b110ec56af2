package seltevel.app.delivery.catalog.categoryleveltwo.presentation

/**
 * Адаптер для передачи события об обновлении списка продуктов во фрагмент
 * */
internal class ProductsChangedReference(fragment: CategoryLevelTwoFragment) :
    Function1<List<Any>, Unit> by fragment::onProductsChanged
