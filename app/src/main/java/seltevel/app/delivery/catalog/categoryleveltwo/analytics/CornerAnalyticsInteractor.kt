/*
 * Declares the corner analytics calls a screen makes. Each call returns nothing and, unlike
 * CornerAnalyticsEvents, takes the subcategory list as UI models, leaving formatting and sending
 * to the implementation.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel

interface CornerAnalyticsInteractor {

    fun onCategoryLevelThreeDescriptionShown(
        categoryName: String,
        categoryId: String,
        informerDescription: String,
    )

    fun onCornerCategoriesShown(
        categoryName: String,
        categoryId: String,
        categoryLevel2List: List<CategoryLevelTwoUiModel>,
        viewType: CornerCategoriesViewType
    )

    fun onCornerCategoriesTap(
        categoryName: String,
        categoryId: String,
        tappedCategoryName: String,
        tappedCategoryId: String,
        viewType: CornerCategoriesViewType
    )
}
