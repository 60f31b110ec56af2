/*
 * Room table of second-level catalog categories, each row pointing to its level-one parent through
 * parent_category_id. Alongside the name it stores optional styling (gradient colours, title
 * colour, embedded icon URLs), advert flag and disclaimer data, and navigation targets such as a
 * deeplink or partner and seller links. Rows are read back grouped under their parent through
 * CategoryLevelTwoWithParentEntity.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a level-one row also deletes its children through CASCADE. Inserting a child whose
 * parent_category_id matches no level-one row breaks the constraint, so parents must be written
 * first. The non-unique index serves the foreign key checks and the parent relation lookup.
 */
@Entity(
    tableName = CategoryLevelTwoEntity.TABLE_NAME,
    foreignKeys = [
        ForeignKey(
            entity = CategoryLevelOneEntity::class,
            parentColumns = [CategoryLevelOneEntity.COLUMN_ID],
            childColumns = [CategoryLevelTwoEntity.COLUMN_PARENT_CATEGORY_ID],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [
        Index(value = [CategoryLevelTwoEntity.COLUMN_PARENT_CATEGORY_ID], unique = false),
    ],
)
/**
 * When additionalIcons is null, Room writes its three columns as null, and reading a row whose
 * embedded columns are all null gives back null.
 */
class CategoryLevelTwoEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: String,
    @ColumnInfo(name = COLUMN_PARENT_CATEGORY_ID)
    val parentCategoryId: String,
    @ColumnInfo(name = COLUMN_NAME)
    val name: String,
    @Embedded
    val additionalIcons: AdditionalIconEntity?,
    @ColumnInfo(name = COLUMN_GRADIENT_START)
    val gradientStart: String?,
    @ColumnInfo(name = COLUMN_GRADIENT_END)
    val gradientEnd: String?,
    @ColumnInfo(name = COLUMN_TITLE_COLOR)
    val titleColor: String?,
    @ColumnInfo(name = COLUMN_IS_ADVERT, defaultValue = BOOLEAN_DEFAULT_VALUE)
    val isAdvert: Boolean,
    @ColumnInfo(name = COLUMN_ADVERT_DISCLAIMER)
    val advertDisclaimer: String?,
    @ColumnInfo(name = COLUMN_ADVERTISER_INFO_LINK)
    val advertiserInfoLink: String?,
    @ColumnInfo(name = COLUMN_DEEPLINK)
    val deeplink: String?,
    @ColumnInfo(name = LINK_TO_PARTNER_SAP_ID)
    val linkToPartnerSapId: String?,
    @ColumnInfo(name = LINK_TO_SELLER_TYPE)
    val linkToSellerType: String?,
) {
    companion object {
        const val TABLE_NAME = "catalog_level_two_categories"
        /**
         * Kept as the SQL literal text false because ColumnInfo.defaultValue takes a string, and
         * CategoryLevelOneEntity reuses it.
         */
        const val BOOLEAN_DEFAULT_VALUE = "false"
        const val COLUMN_ID = "id"
        const val COLUMN_PARENT_CATEGORY_ID = "parent_category_id"
        const val COLUMN_NAME = "name"
        const val COLUMN_ICON_URL_EXTENDED = "icon_url_extended"
        const val COLUMN_ICON_URL_SEARCH_TREE = "icon_url_search_tree"
        const val COLUMN_ICON_URL_SEARCH_SALE = "icon_url_search_sale"
        const val COLUMN_GRADIENT_START = "gradient_start"
        const val COLUMN_GRADIENT_END = "gradient_end"
        const val COLUMN_TITLE_COLOR = "title_color"
        const val COLUMN_IS_ADVERT = "is_advert"
        const val COLUMN_ADVERT_DISCLAIMER = "advert_disclaimer"
        const val COLUMN_ADVERTISER_INFO_LINK = "advertiser_info_link"
        const val COLUMN_DEEPLINK = "deeplink"
        const val LINK_TO_PARTNER_SAP_ID = "link_to_partner_sap_id"
        const val LINK_TO_SELLER_TYPE = "link_to_seller_type"
    }
}
