/*
 * Copies each field of a detail DTO one-to-one into the domain SummaryCheckoutDetail.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutDetail

fun SummaryCheckoutDetailDto.toDomain(): SummaryCheckoutDetail = SummaryCheckoutDetail(
    type = type,
    name = name,
    amount = amount,
    place = place
)
