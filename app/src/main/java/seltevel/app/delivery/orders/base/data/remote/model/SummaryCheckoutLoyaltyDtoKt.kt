/*
 * Converts a loyalty DTO into the domain SummaryCheckoutLoyalty and converts each nested detail
 * with the detail converter.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutLoyalty

/**
 * A null details list stays null instead of becoming an empty list.
 */
fun SummaryCheckoutLoyaltyDto.toDomain(): SummaryCheckoutLoyalty = SummaryCheckoutLoyalty(
    name = name,
    amount = amount,
    clickable = clickable,
    details = details?.map(SummaryCheckoutDetailDto::toDomain),
    subscriptionPaketAppliedState = subscriptionPaketAppliedState
)
