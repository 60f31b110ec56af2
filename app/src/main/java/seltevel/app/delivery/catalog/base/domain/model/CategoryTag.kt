/*
 * Pairs a tag's id with its display name as a plain value type.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CategoryTag(
    val id: String,
    val name: String
)
