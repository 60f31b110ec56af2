package seltevel.app.delivery.catalog.categoryleveltwo.presentation

/**
 * Адаптер для передачи события об отправке видимых продуктов в аналитику
 * */
internal class TrackItemsOnStartReference(fragment: CategoryLevelTwoFragment) :
    Function1<List<Any>, Unit> by fragment::trackItemsOnStartIfNeeded
