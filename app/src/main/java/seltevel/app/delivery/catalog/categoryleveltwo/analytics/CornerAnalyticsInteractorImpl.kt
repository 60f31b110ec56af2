/*
 * Sends corner analytics events: each call builds its event through CornerAnalyticsEvents and
 * hands it to AnalyticsManager.sendAnalyticEvent. All AnalyticsInteractor members are delegated to
 * the injected interactor. The only added work is turning the subcategory list into one string for
 * the shown event.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsInteractor is kept only as the delegation target, not as a property of its own.
 */
internal class CornerAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : CornerAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onCategoryLevelThreeDescriptionShown(
        categoryName: String,
        categoryId: String,
        informerDescription: String,
    ) {
        CornerAnalyticsEvents
            .onCategoryLevelThreeDescriptionShown(
                categoryName = categoryName,
                categoryId = categoryId,
                informerDescription = informerDescription,
            ).also(analyticsManager::sendAnalyticEvent)
    }

    override fun onCornerCategoriesShown(
        categoryName: String,
        categoryId: String,
        categoryLevel2List: List<CategoryLevelTwoUiModel>,
        viewType: CornerCategoriesViewType
    ) {
        // For items with ids 5 and 7 named Milk and Eggs, the string is "{0:{id:5,name:Milk},
        // 1:{id:7,name:Eggs}}", joined with the default ", " separator. An empty list gives "{}".
        // The string is built even for GRID, where the event then drops it.
        categoryLevel2List.toDictString().also {
            CornerAnalyticsEvents
                .onCornerCategoriesShown(
                    categoryName = categoryName,
                    categoryId = categoryId,
                    categoryLevel2List = it,
                    viewType = viewType
                ).also(analyticsManager::sendAnalyticEvent)
        }
    }

    override fun onCornerCategoriesTap(
        categoryName: String,
        categoryId: String,
        tappedCategoryName: String,
        tappedCategoryId: String,
        viewType: CornerCategoriesViewType
    ) {
        CornerAnalyticsEvents
            .onCornerCategoriesTap(
                categoryName = categoryName,
                categoryId = categoryId,
                tappedCategoryName = tappedCategoryName,
                tappedCategoryId = tappedCategoryId,
                viewType = viewType
            ).also(analyticsManager::sendAnalyticEvent)
    }

    // Formats the list as {index:{id:...,name:...}, ...}
    private fun List<CategoryLevelTwoUiModel>.toDictString(): String =
        "{" + joinToString {
            "${indexOf(it)}:{id:${it.id},name:${it.name}}"
        } + "}"
}
