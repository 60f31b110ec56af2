/*
 * A top-level combo set with its id, name, optional description and tags.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CatalogComboSets(
    val id: String,
    val name: String,
    val description: String?,
    val tags: List<CatalogComboSetTag>
)
