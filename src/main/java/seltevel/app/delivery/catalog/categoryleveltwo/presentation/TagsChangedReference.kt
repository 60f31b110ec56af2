package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel

/**
 * Адаптер для передачи события об обновлении списка тегов во фрагмент
 * */
internal class TagsChangedReference(fragment: CategoryLevelTwoFragment) :
    Function1<CategoryTagsUiModel, Unit> by fragment::onTagsChanged
