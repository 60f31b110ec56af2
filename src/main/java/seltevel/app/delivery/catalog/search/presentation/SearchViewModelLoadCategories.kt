/*
 * Loads promotions and catalog categories, keeps both on the view model, and posts their UI
 * mapping to categoryesUiModel as one list with promotions first.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toCategoryLevelOneUi

private suspend fun SearchViewModel.loadCategories() {
    getCategoryRootUseCase()
    promos = getCatalogCategoryChoicePromotionsUseCase()
    categories = getCatalogCategoriesUsecase()
    categoryesUiModel.postValue(buildList {
        // When the mapped promotions contain the error model, the whole promo block is dropped and
        // only categories are posted.
        val newPromos = promos.toCategoryLevelOneUi(
            resourceInteractor,
            isRoot = false
        )
        // Promotions go in as one nested item, categories one by one
        if (!newPromos.contains(CatalogCategoryErrorUiModel)) add(newPromos)
        addAll(categories.toCategoryLevelOneUi(resourceInteractor))
    })
}
