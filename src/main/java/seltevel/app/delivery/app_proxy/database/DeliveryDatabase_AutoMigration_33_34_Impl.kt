package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_33_34_Impl : Migration(33, 34) {
    override fun migrate(connection: ResourceSession) {
        // Existing orders start with NULL; no data is copied into this column.
        CommonUtils3.execSql("ALTER TABLE `orders_full` ADD COLUMN `deliveryDateTime` TEXT DEFAULT NULL", connection)
    }
}
