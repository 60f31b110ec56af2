/*
 * Lists the placement kinds a catalog product can have, plus UNKNOWN.
 */
package seltevel.app.delivery.catalog

enum class PlacementType {
    REGULAR_PRIMARY,
    PROMOTIONAL_PRIMARY,
    REGULAR_SECONDARY,
    PROMOTIONAL_SECONDARY,
    ORANGE_DISCOUNT,
    UNKNOWN
}
