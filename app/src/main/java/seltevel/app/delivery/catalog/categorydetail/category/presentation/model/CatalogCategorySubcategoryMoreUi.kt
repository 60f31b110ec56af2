/*
 * Sealed base exposing an id and moreCount; its subclasses are limited to this package and module.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.model

internal sealed class CatalogCategorySubcategoryMoreUi {
    abstract val id: String
    abstract val moreCount: Int
}
