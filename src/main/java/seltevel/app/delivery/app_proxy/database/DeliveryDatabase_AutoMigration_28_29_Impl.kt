package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_28_29_Impl : Migration(28, 29) {
    override fun migrate(connection: ResourceSession) {
        // Existing orders get NULL; no other row data changes.
        CommonUtils3.execSql("ALTER TABLE `orders_full` ADD COLUMN `toggle` TEXT DEFAULT NULL", connection)
    }
}
