/*
 * Builds the default swipe buttons for a product list item, which are a single delete action with
 * its icon, background color and label.
 */
package seltevel.app.delivery.product.presentation.button

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.swipelayout.ActionButtonUiModel
import seltevel.app.delivery.core.widget.swipelayout.ActionButtonsUiModel
import seltevel.app.delivery.sdkui.R

internal class ProductListItemButtonsProviderImpl(
    resourceInteractor: ResourceInteractor
) : ProductListItemButtonsProvider {

    /**
     * The color and label are resolved through ResourceInteractor once, when the instance is
     * created, and kept for its lifetime.
     */
    override val defaultButtons = ActionButtonsUiModel(
        ActionButtonUiModel(
            icon = R.drawable.product_item_control_ic_vector_delete,
            backgroundColor = resourceInteractor.getColor(R.color.product_item_control_view_delete),
            text = resourceInteractor.getString(R.string.product_item_control_view_delete)
        )
    )
}
