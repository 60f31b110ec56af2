package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.ResourceSession
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
    override fun migrate(connection: ResourceSession) {
        // Existing level-two categories get NULL; no value is derived from older columns.
        CommonUtils3.execSql("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `link_to_partner_sap_id` TEXT DEFAULT NULL", connection)
    }
}
