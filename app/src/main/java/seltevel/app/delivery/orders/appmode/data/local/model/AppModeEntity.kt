/*
 * Defines the Room table row for an app mode. The primary key is the mode type, so the table can
 * hold at most one row per type, Store or Delivery, and each row has its own active flag.
 */
package seltevel.app.delivery.orders.appmode.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = AppModeEntity.APP_MODE_TABLE)
data class AppModeEntity(
    @PrimaryKey
    val type: AppModeType,
    @ColumnInfo(name = COLUMN_IS_ACTIVE)
    val isActive: Boolean,
    val name: String? = null,
    val address: String? = null,
    val house: String? = null,
    val sapCode: String? = null,
    val lastUpdateTimeMs: Long? = null,
) {

    enum class AppModeType {
        Store, Delivery
    }

    companion object {

        const val APP_MODE_TABLE = "app_mode"
        const val COLUMN_IS_ACTIVE = "is_active"
    }
}
