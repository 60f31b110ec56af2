/*
 * Room table of top-level catalog categories keyed by a string id, where position keeps the order
 * given at insert time and level-two rows reference id through a cascading foreign key.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = CategoryLevelOneEntity.TABLE_NAME)
class CategoryLevelOneEntity(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    val id: String,
    @ColumnInfo(name = COLUMN_NAME)
    val name: String,
    @ColumnInfo(name = COLUMN_POSITION)
    val position: Int,
    @ColumnInfo(name = COLUMN_IS_PROMOTION, defaultValue = CategoryLevelTwoEntity.BOOLEAN_DEFAULT_VALUE)
    val isPromotion: Boolean,
) {
    companion object {
        const val TABLE_NAME = "catalog_level_one_categories"

        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_POSITION = "position"
        /**
         * The is_promotion SQL default reuses CategoryLevelTwoEntity.BOOLEAN_DEFAULT_VALUE, so
         * both tables' boolean defaults change together.
         */
        const val COLUMN_IS_PROMOTION = "is_promotion"
    }
}
