/*
 * Declares the actions an address block reports: store or delivery mode taps, address taps, alert
 * refresh taps and alert shows.
 */
package seltevel.app.delivery.catalog.categories.address.presentation

import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel

interface CategoriesAddressComponent {
    fun onStoreModeClick()
    fun onDeliveryModeClick()
    fun onAddressClick()
    fun onRefreshAlertClick(type: AlertTypeUiModel)
    fun onUpdateAlertShow(title: String, text: String?)
}
