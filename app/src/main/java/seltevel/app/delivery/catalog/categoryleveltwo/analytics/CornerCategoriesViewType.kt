/*
 * Selects whether corner events record the grid or the carousel element.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

enum class CornerCategoriesViewType {
    GRID,
    CAROUSEL
}
