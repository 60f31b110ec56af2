/*
 * Lists placement kinds, each holding its lowercase snake_case string in value for matching
 * against text.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

internal enum class PlacementTypeDto(val value: String) {
    REGULAR_PRIMARY("regular_primary"),
    PROMOTIONAL_PRIMARY("promotional_primary"),
    REGULAR_SECONDARY("regular_secondary"),
    PROMOTIONAL_SECONDARY("promotional_secondary"),
    ORANGE_DISCOUNT("orange_discount");
}
