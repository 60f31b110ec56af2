package seltevel.app.delivery.app_proxy.database

import unnamed.GeneralUtils
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_34_35_Impl : Migration(34, 35) {
    override fun migrate(connection: ResourceSession) {
        // Both new columns start as NULL in every existing order; nothing is backfilled.
        GeneralUtils.execSqlPair(connection, connection, "ALTER TABLE `orders_full` ADD COLUMN `message` TEXT DEFAULT NULL", connection,
            "ALTER TABLE `orders_full` ADD COLUMN `selection` TEXT DEFAULT NULL")
    }
}
