package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.GeneralUtils
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_37_38_Impl : Migration(37, 38) {
    override fun migrate(connection: ResourceSession) {
        // All three payment columns are nullable, so existing orders get NULL and the table needs
        // no rebuild.
        GeneralUtils.execSqlPair(connection, connection, "ALTER TABLE `orders_full` ADD COLUMN `paymentStatus` TEXT DEFAULT NULL",
            connection, "ALTER TABLE `orders_full` ADD COLUMN `retryPayDeadline` TEXT DEFAULT NULL")
        CommonUtils3.execSql("ALTER TABLE `orders_full` ADD COLUMN `missingAmount` TEXT DEFAULT NULL", connection)
    }
}
