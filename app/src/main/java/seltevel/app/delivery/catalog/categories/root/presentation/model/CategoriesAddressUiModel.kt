/*
 * Models the categories address header as one of three states: loaded data, loading, or error.
 * Only Data carries content.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.model

import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel

internal sealed class CategoriesAddressUiModel {
    /**
     * name and has24hDelivery have defaults, so only tabsModel, address, house and isDelivery must
     * be given.
     */
    data class Data(
        val tabsModel: AppTabsUiModel,
        val name: String? = null,
        val address: String,
        val house: String,
        val has24hDelivery: Boolean = false,
        val isDelivery: Boolean,
    ) : CategoriesAddressUiModel()
    object Loading : CategoriesAddressUiModel()
    object Error : CategoriesAddressUiModel()
}
