/*
 * The two layouts a recommendation block can use for its products.
 */
package seltevel.app.delivery.catalog.recommendations.domain.model

enum class Display {
    CAROUSEL,
    GRID
}
