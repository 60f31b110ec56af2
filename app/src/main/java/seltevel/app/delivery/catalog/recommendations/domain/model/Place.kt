/*
 * Where a recommendation block sits: at the top or bottom.
 */
package seltevel.app.delivery.catalog.recommendations.domain.model

enum class Place {
    TOP,
    BOTTOM
}
