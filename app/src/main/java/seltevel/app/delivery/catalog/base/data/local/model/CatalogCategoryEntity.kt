package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is the only primary key, so each category id occupies at most one row.
 */
@Entity(tableName = CatalogCategoryEntity.TABLE_NAME)
class CatalogCategoryEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: String,
    @ColumnInfo(name = COLUMN_NAME)
    val name: String,
    @ColumnInfo(name = COLUMN_IMAGE_URL)
    val imageUrl: String?,
    @ColumnInfo(name = COLUMN_PRODUCTS_COUNT)
    val productsCount: Int,
    @ColumnInfo(name = COLUMN_GRADIENT_START)
    val gradientStart: String?,
    @ColumnInfo(name = COLUMN_GRADIENT_END)
    val gradientEnd: String?,
    @ColumnInfo(name = COLUMN_TITLE_COLOR)
    val titleColor: String?,
    @ColumnInfo(name = COLUMN_POSITION)
    val position: Int,
    @ColumnInfo(name = COLUMN_IS_ADVERT)
    val isAdvert: Boolean,
    @ColumnInfo(name = COLUMN_ADVERT_DISCLAIMER)
    val advertDisclaimer: String?,
    @ColumnInfo(name = COLUMN_ADVERTISER_INFO_LINK)
    val advertiserInfoLink: String?,
    @ColumnInfo(name = COLUMN_IS_PROMOTION)
    val isPromotion: Boolean
) {
    /**
     * COLUMN_ID is the join column for both CatalogCategoryWithSubcategories and
     * CatalogSubcategoryWithCategory, so renaming it changes both relations.
     */
    companion object {
        const val TABLE_NAME = "catalog_categories"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_IMAGE_URL = "image_url"
        const val COLUMN_PRODUCTS_COUNT = "products_count"
        const val COLUMN_GRADIENT_START = "gradient_start"
        const val COLUMN_GRADIENT_END = "gradient_end"
        const val COLUMN_TITLE_COLOR = "title_color"
        const val COLUMN_POSITION = "position"
        const val COLUMN_IS_ADVERT = "is_advert"
        const val COLUMN_ADVERT_DISCLAIMER = "advert_disclaimer"
        const val COLUMN_ADVERTISER_INFO_LINK = "advertiser_info_link"
        const val COLUMN_IS_PROMOTION = "is_promotion"

        const val BOOLEAN_DEFAULT_VALUE = "false"
    }
}
