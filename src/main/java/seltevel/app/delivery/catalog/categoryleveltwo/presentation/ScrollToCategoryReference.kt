package seltevel.app.delivery.catalog.categoryleveltwo.presentation

/**
 * Адаптер для передачи события подскрола к нужной категории во фрагмент
 * */
internal class ScrollToCategoryReference(fragment: CategoryLevelTwoFragment) :
    Function1<Pair<*, *>, Unit> by fragment::onScrollToCategory
