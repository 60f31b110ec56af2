/*
 * Wraps the text of a single search tip as a value type.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class SearchTip(
    val name: String
)
