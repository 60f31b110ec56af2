/*
 * Represents a chosen catalog filter, keyed by filter name, as either an integer range or one
 * string value.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

sealed class CatalogFilterUiModel(
    open val filterName: String,
) {
    /**
     * Either bound may be null.
     */
    data class Range(
        override val filterName: String,
        val from: Int?,
        val to: Int?,
    ): CatalogFilterUiModel(filterName)

    data class Value(
        override val filterName: String,
        val value: String,
    ): CatalogFilterUiModel(filterName)
}
