/*
 * Builds the ordered item list for the cancel-order screen. It holds a header, then the reasons
 * marked checked where their position matches the selected one, then a comment field only when the
 * last reason is chosen, then a send button and a continue button. The send button's enabled state
 * sets both its colour and its clickability. That state requires a selected reason and, when the
 * selected reason is the last one, a non-blank comment. Colours and strings are resolved through
 * the resource interactor each time the model is mapped.
 */
package seltevel.app.delivery.orders.abort.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortUiModel
import seltevel.app.delivery.sdkui.R

internal class OrdersAbortUiMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : OrdersAbortUiMapper {

    /**
     * Returns false when nothing is selected. When the selected position equals lastIndex, it also
     * returns false while the comment is empty. For example, with lastIndex 4, a selected position
     * of 4 and a blank comment give false, while a selected position of 2 gives true whatever the
     * comment holds.
     */
    private fun checkButtonEnabled(
        selectedReason: CancelReasonModel?,
        lastIndex: Int,
        commentIsEmpty: Boolean
    ) =
        if (selectedReason == null) false
        else !(selectedReason.position == lastIndex && commentIsEmpty)

    private fun getButton(
        id: Int,
        background: Int,
        textColor: Int,
        text: Int,
        isClickable: Boolean,
        isLoading: Boolean,
    ) = ButtonFullUiModel(
        id = id,
        background = ButtonBackgroundModel.Color(resourceInteractor.getColor(background)),
        textColor = resourceInteractor.getColor(textColor),
        text = resourceInteractor.getString(text),
        isLoading = isLoading,
        isClickable = isClickable
    )

    /**
     * Copies every reason and sets isChecked only by position match, which overrides any checked
     * state already in the input. A null selection leaves all reasons unchecked.
     */
    private fun getReasonsList(reasons: List<CancelReasonModel>, selectedReason: CancelReasonModel?) =
        reasons.map { model ->
            model.copy(isChecked = (selectedReason != null && model.position == selectedReason.position))
        }

    private fun getSendButtonBackground(isEnabled: Boolean) =
        if (isEnabled) R.color.accent_color_red
        else R.color.accent_color_red_alpha_35

    override fun map(
        model: CancelReasonsModel,
        selectedReason: CancelReasonModel?,
        isCommentTextBlank: Boolean,
        isLoading: Boolean,
    ): OrderAbortUiModel {
        // Adding items in this order fixes the order in which the screen shows them.
        val items = mutableListOf<Any>()

        items.add(OrderAbortItemUiModel.Header)

        items.add(OrderAbortItemUiModel.CancelReasons(getReasonsList(model.reasons, selectedReason)))

        // model.reasons.last() throws on an empty list, so this mapper needs at least one reason.
        // The comment item appears only when the selected reason shares the last reason's
        // position.
        if (selectedReason != null && selectedReason.position == model.reasons.last().position)
            items.add(OrderAbortItemUiModel.Comment)

        val checkButtonEnabledValue = checkButtonEnabled(selectedReason, model.reasons.last().position, isCommentTextBlank)

        // Send button (id 2): solid red when enabled, translucent red otherwise. It is the only
        // button that shows the loading flag.
        items.add(
            getButton(
                id = 2,
                background = getSendButtonBackground(checkButtonEnabledValue),
                textColor = R.color.white,
                text = seltevel.app.delivery.orders.R.string.orders_cancel_order,
                isClickable = checkButtonEnabledValue,
                isLoading = isLoading
            )
        )

        // Continue button (id 1): always clickable and never loading, whatever the selection or
        // loading state.
        items.add(
            getButton(
                id = 1,
                background = R.color.smoky_white,
                textColor = R.color.dark_grey,
                text = seltevel.app.delivery.orders.R.string.orders_continue_order,
                isClickable = true,
                isLoading = false
            )
        )

        return OrderAbortUiModel(items)
    }
}
