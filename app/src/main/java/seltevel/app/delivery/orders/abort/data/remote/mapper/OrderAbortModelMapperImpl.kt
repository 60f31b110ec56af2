/*
 * Maps each cancel reason DTO to an unchecked domain reason, using its number as position and its
 * name as title, then returns them ordered by position.
 */
package seltevel.app.delivery.orders.abort.data.remote.mapper

import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel

class OrderAbortModelMapperImpl : OrderAbortModelMapper {

    override fun map(reasons: List<CancelReasonDTO>) = CancelReasonsModel(
        reasons = reasons.map { reason ->
            CancelReasonModel(
                position = reason.number,
                title = reason.name,
                isChecked = false,
            )
        }.sortedBy { it.position },
    )
}
