/*
 * Click callbacks for the categories grid, covering level-one categories, level-two category
 * models and catalog adverts; implementers decide what each click triggers.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.component

import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel

interface CategoriesGridComponent {

    /**
     * Если [fromMainInStore] == true, то событие касается перехода с главной страницы магазина
     */
    fun onCategoryLevelOneClicked(
        subcategoryName: String,
        id: String?,
        position: Int,
        storeId: String,
        isAd: Boolean?,
        fromMainInStore: Boolean = false
    )

    /**
     * Shares the false default for fromMainInStore with the level-one callback, so callers inside
     * the grid itself may omit it.
     */
    fun onCategoryLevelTwoClick(
        category: CategoryLevelTwoUiModel,
        position: Int,
        fromMainInStore: Boolean = false
    )

    fun onAdvertisingCatalogClick(advert: AdvertCatalogUIModel)
}
