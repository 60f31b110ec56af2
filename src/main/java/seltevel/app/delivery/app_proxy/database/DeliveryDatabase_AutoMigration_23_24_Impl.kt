package seltevel.app.delivery.app_proxy.database

import unnamed.GeneralUtils
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
    override fun migrate(connection: ResourceSession) {
        // Both columns are nullable with a NULL default, so existing orders need no backfill.
        GeneralUtils.execSqlPair(connection, connection, "ALTER TABLE `orders_full` ADD COLUMN `surgeHighDemand` TEXT DEFAULT NULL",
            connection, "ALTER TABLE `orders_full` ADD COLUMN `progressbar` TEXT DEFAULT NULL")
    }
}
