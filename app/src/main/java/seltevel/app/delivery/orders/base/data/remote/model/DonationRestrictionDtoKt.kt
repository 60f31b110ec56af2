/*
 * Converts a restriction DTO to the domain type, or to null.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationRestriction

/**
 * A null, empty or whitespace-only message yields null rather than a restriction.
 */
internal fun DonationRestrictionDto.toDomain() = message
    ?.takeIf(String::isNotBlank)
    ?.let(::DonationRestriction)
