package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_38_39_Impl : Migration(38, 39) {
    override fun migrate(connection: ResourceSession) {
        // Existing orders get NULL; the column is nullable, so no rebuild is needed.
        CommonUtils3.execSql("ALTER TABLE `orders_full` ADD COLUMN `superfast` TEXT DEFAULT NULL", connection)
    }
}
