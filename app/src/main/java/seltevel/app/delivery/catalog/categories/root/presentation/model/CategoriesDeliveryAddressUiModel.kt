/*
 * Bundles a delivery address UI model with a back-visibility flag and up to two optional action
 * buttons, either of which may be null.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.model

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.catalog.CategoriesActionButton

data class CategoriesDeliveryAddressUiModel(
    val deliveryAddress: DeliveryAddressUiModel,
    val isBackVisible: Boolean,
    val firstActionButton: CategoriesActionButton?,
    val secondActionButton: CategoriesActionButton?,
)
