package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
    override fun migrate(connection: ResourceSession) {
        // Existing orders hold NULL here, not false, as the column is nullable.
        CommonUtils3.execSql("ALTER TABLE `orders_full` ADD COLUMN `isCancelAvailable` INTEGER DEFAULT NULL", connection)
    }
}
