/*
 * Builds the ordered list of rows for the store details screen from a StoreDetailsModel, picking
 * one of two layouts by the flag passed to map. map creates a fresh list, hands it to exactly one
 * builder, and returns it. Each builder appends rows in display order, and the list is their only
 * shared state. Both layouts end with a schedule row, when a status exists, and a catalog row.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.storemap.storedetails.domain.model.StoreDetailsModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogAvailableUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogNotAvailableUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsAddressUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsDefaultTitleUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsMetroUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsScheduleUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsTitleUiModel

class StoreDetailsUiMapper(
    private val resourceInteractor: ResourceInteractor
) {
    /** Если режим работы Default */
    private fun getModelsForDefaultStoreMode(list: MutableList<Any>, model: StoreDetailsModel) {
        list.add(getTitle(model))
        // An empty metro string skips the row; otherwise the text comes from the store_metro
        // resource with metro as its format argument.
        if (model.metro.isNotEmpty()) {
            list.add(StoreDetailsMetroUiModel(resourceInteractor.getString(R.string.store_metro, model.metro)))
        }
        // The schedule row is added only when storeStatus is non-null, so a store without status
        // shows no schedule.
        model.storeStatus?.let {
            list.add(StoreDetailsScheduleUiModel(it.schedule))
        }
        // Exactly one catalog row is always appended: the shared object when available, a new
        // instance otherwise.
        if (model.hasOfflineCatalog) {
            list.add(StoreCatalogAvailableUiModel)
        } else {
            list.add(StoreCatalogNotAvailableUiModel())
        }
    }

    /** Если режим работы Shopping list */
    private fun getModelsForShoppingListMode(list: MutableList<Any>, model: StoreDetailsModel) {
        // The shopping list layout uses a fixed title and a separate address row, with no distance
        // or metro.
        list.add(StoreDetailsDefaultTitleUiModel)
        list.add(StoreDetailsAddressUiModel(model.address))
        model.storeStatus?.let {
            list.add(StoreDetailsScheduleUiModel(it.schedule))
        }
        if (model.hasOfflineCatalog) {
            list.add(StoreCatalogAvailableUiModel)
        } else {
            list.add(StoreCatalogNotAvailableUiModel())
        }
    }

    private fun getTitle(model: StoreDetailsModel) = with(model) {
        StoreDetailsTitleUiModel(
            address = address,
            distance = distance,
            storeStatus = storeStatus
        )
    }

    /**
     * Example: the flag is false, metro is empty, the status is null and a catalog exists; the
     * result is two rows, the title and StoreCatalogAvailableUiModel.
     */
    fun map(model: StoreDetailsModel, isShoppingListEnabled: Boolean): List<Any> {
        val list = mutableListOf<Any>()
        if (isShoppingListEnabled)
            getModelsForShoppingListMode(list, model)
        else
            getModelsForDefaultStoreMode(list, model)
        return list
    }
}
