/*
 * Turns the view model's onButtonClick into a ButtonFullUiModel consumer, letting a button widget
 * report its model without knowing the view model.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnButtonClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    1,
    receiver,
    OrderStatusViewModel::class.java,
    "onButtonClick",
    "onButtonClick(Lpyaterochka/app/delivery/core/widget/button/model/ButtonFullUiModel;)V",
    0
),
    ValueConsumer<ButtonFullUiModel> {
    /**
     * The cast always succeeds because the constructor only accepts an OrderStatusViewModel.
     */
    override fun invoke(p1: ButtonFullUiModel) {
        (receiver as OrderStatusViewModel).onButtonClick(p1)
    }
}
