/*
 * Room result type that joins one subcategory row to the category row whose id equals its
 * parent_category_id; category is declared non-null, so each subcategory is expected to have a
 * stored parent.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.Embedded
import androidx.room.Relation

data class CatalogSubcategoryWithCategory constructor(
    @Embedded
    val subcategory: CatalogSubcategoryEntity,
    @Relation(
        parentColumn = CatalogSubcategoryEntity.COLUMN_PARENT_CATEGORY_ID,
        entityColumn = CatalogCategoryEntity.COLUMN_ID
    )
    val category: CatalogCategoryEntity
)
