/*
 * Declares the source of the default swipe action buttons for product list items.
 */
package seltevel.app.delivery.product.presentation.button

import seltevel.app.delivery.core.widget.swipelayout.ActionButtonsUiModel

internal interface ProductListItemButtonsProvider {

    val defaultButtons: ActionButtonsUiModel
}
