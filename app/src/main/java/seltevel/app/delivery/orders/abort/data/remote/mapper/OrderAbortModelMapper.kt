/*
 * Declares the contract for turning a list of cancel reason DTOs into a single CancelReasonsModel.
 */
package seltevel.app.delivery.orders.abort.data.remote.mapper

import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel

interface OrderAbortModelMapper {

    fun map(reasons: List<CancelReasonDTO>): CancelReasonsModel
}
