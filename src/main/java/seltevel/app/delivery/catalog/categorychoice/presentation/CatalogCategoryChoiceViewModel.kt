/*
 * Backs the category choice screen. On creation it publishes a placeholder list of one heading and
 * ten loading rows, then fetches the categories and replaces the placeholder with their UI
 * mapping. The fetched list is cached, so expanding or collapsing rebuilds the list from memory,
 * passing the set of expanded ids to toUi each time. Click handlers turn an item's id, plus the
 * title for categories and collections, into navigator calls.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation

import androidx.lifecycle.MutableLiveData

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoriesUseCase
import seltevel.app.delivery.catalog.categorychoice.navigator.CatalogCategoryChoiceNavigator
import seltevel.app.delivery.catalog.categorychoice.presentation.model.CatalogCategoryChoiceUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.toUi
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryLoadingUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCollectionUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceHeadingUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceSubcategoryUiModel
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters

class CatalogCategoryChoiceViewModel(
    private val getCatalogCategories: GetCatalogCategoriesUseCase,
    private val catalogCategoryChoiceNavigator: CatalogCategoryChoiceNavigator,
    private val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    val uiModel = MutableLiveData<CatalogCategoryChoiceUiModel>()

    /**
     * Ids of expanded categories. Because it is a set, each id appears at most once, and a second
     * toggle of the same id removes it.
     */
    private val openCategories = mutableSetOf<Long>()
    /**
     * Last fetched categories. It stays empty until the load succeeds, so a toggle before then
     * maps an empty list.
     */
    private var categories = listOf<CatalogCategory>()

    /**
     * The placeholder is posted before the load starts, so the loaded result, not the placeholder,
     * is the final value even if the load completes at once.
     */
    init {
        postLoadingData()
        loadCategories()
    }

    private fun createLoadingUiModel(): CatalogCategoryChoiceUiModel {
        val itemList = mutableListOf<Any>().apply {
            add(CatalogCategoryChoiceHeadingUiModel)
            repeat(LOADING_ITEMS) { add(CatalogCategoryChoiceCategoryLoadingUiModel) }
        }
        return CatalogCategoryChoiceUiModel(items = itemList)
    }

    private fun loadCategories() {
        launchLoadingErrorJob {
            categories = getCatalogCategories()
            uiModel.value = categories.toUi(resourceInteractor)
        }
    }

    private fun postLoadingData() {
        uiModel.value = createLoadingUiModel()
    }

    fun onCategoryClick(item: CatalogCategoryChoiceCategoryUiModel) {
        CatalogCategoryParameters(
            categoryId = item.id,
            title = item.title,
        ).let(catalogCategoryChoiceNavigator::toSubcategories)
    }

    fun onCollectionClick(item: CatalogCategoryChoiceCollectionUiModel) {
        CatalogCategoryParameters(
            categoryId = item.id,
            title = item.title,
        ).let(catalogCategoryChoiceNavigator::toSubcategories)
    }

    fun onSubcategoryClick(item: CatalogCategoryChoiceSubcategoryUiModel) {
        catalogCategoryChoiceNavigator.toSubcategory(sectionId = item.id)
    }

    fun onToggleListClick(item: CatalogCategoryChoiceCategoryUiModel) {
        if (openCategories.contains(item.id)) {
            openCategories.remove(item.id)
        } else {
            openCategories.add(item.id)
        }

        // Rebuilds the whole list from the cached categories instead of fetching again; for
        // example, toggling id 3 twice leaves the set as it was.
        uiModel.value = categories.toUi(resourceInteractor, openCategories)
    }

    companion object {

        /**
         * Number of loading rows shown under the heading while the categories load.
         */
        private const val LOADING_ITEMS = 10
    }
}
