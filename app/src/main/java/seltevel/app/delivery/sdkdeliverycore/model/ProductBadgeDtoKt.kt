/*
 * Copies all five badge DTO fields unchanged into a ProductBadge domain object.
 */
package seltevel.app.delivery.sdkdeliverycore.model

fun ProductBadgeDto.toDomain() = ProductBadge(
    type = type,
    badgeLink = badgeLink,
    tooltip = tooltip,
    additionalLink = additionalLink,
    properties = properties
)
