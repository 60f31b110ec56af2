/*
 * Closed set of item kinds for the order-abort list: a header, a block of cancel reasons, and a
 * comment entry.
 */
package seltevel.app.delivery.orders.abort.presentation.model

import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel

sealed interface OrderAbortItemUiModel {

    object Header: OrderAbortItemUiModel

    data class CancelReasons(
        val reasons: List<CancelReasonModel>
    ): OrderAbortItemUiModel

    object Comment: OrderAbortItemUiModel

}
