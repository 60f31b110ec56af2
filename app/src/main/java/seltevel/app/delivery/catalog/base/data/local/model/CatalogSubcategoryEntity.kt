package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = CatalogSubcategoryEntity.TABLE_NAME)
class CatalogSubcategoryEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: String,
    @ColumnInfo(name = COLUMN_NAME)
    val name: String,
    @ColumnInfo(name = COLUMN_PRODUCTS_COUNT)
    val productsCount: Int,
    @ColumnInfo(name = COLUMN_PARENT_CATEGORY_ID)
    val parentCategoryId: String,
    @ColumnInfo(name = COLUMN_GRADIENT_START)
    val gradientStart: String?,
    @ColumnInfo(name = COLUMN_GRADIENT_END)
    val gradientEnd: String?,
    @ColumnInfo(name = COLUMN_IS_ADVERT)
    val isAdvert: Boolean,
    @ColumnInfo(name = COLUMN_ADVERT_DISCLAIMER)
    val advertDisclaimer: String?,
    @ColumnInfo(name = COLUMN_ADVERTISER_INFO_LINK)
    val advertiserInfoLink: String?
) {
    /**
     * COLUMN_PARENT_CATEGORY_ID is the join column used by both relation classes.
     */
    companion object {
        const val TABLE_NAME = "catalog_subcategories"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_PRODUCTS_COUNT = "products_count"
        const val COLUMN_PARENT_CATEGORY_ID = "parent_category_id"
        const val COLUMN_GRADIENT_START = "gradient_start"
        const val COLUMN_GRADIENT_END = "gradient_end"
        const val COLUMN_IS_ADVERT = "is_advert"
        const val COLUMN_ADVERT_DISCLAIMER = "advert_disclaimer"
        const val COLUMN_ADVERTISER_INFO_LINK = "advertiser_info_link"

        const val BOOLEAN_DEFAULT_VALUE = "false"
    }
}
