/*
 * Names the four kinds of catalog filter: list, range, toggle and attribute.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

internal enum class CatalogFilterType {
    LIST,
    RANGE,
    TOGGLE,
    ATTRIBUTE
}
