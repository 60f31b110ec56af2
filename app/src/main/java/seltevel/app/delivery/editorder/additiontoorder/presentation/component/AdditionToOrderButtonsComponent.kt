/*
 * Declares a contract that pairs a list of button models with a handler for clicks on one of them.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel

interface AdditionToOrderButtonsComponent {
    val buttonModels: List<ButtonFullUiModel>

    /**
     * orderId may be null, so implementations must handle clicks that come without it.
     */
    fun onButtonClick(
        orderId: String?,
        buttonUiModel: ButtonFullUiModel,
        fromOrder: Boolean,
    )
}
