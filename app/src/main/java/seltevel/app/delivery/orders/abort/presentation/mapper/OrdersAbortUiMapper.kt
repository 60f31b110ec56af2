/*
 * Declares how the cancel reasons, the current selection, whether the comment is blank and the
 * loading flag combine into one UI model for the abort screen.
 */
package seltevel.app.delivery.orders.abort.presentation.mapper

import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortUiModel

internal interface OrdersAbortUiMapper {
    fun map(
        model: CancelReasonsModel,
        selectedReason: CancelReasonModel?,
        isCommentTextBlank: Boolean,
        isLoading: Boolean
    ): OrderAbortUiModel
}
