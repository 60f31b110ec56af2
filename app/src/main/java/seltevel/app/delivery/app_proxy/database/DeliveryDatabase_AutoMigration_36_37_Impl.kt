/*
 * Adds a nullable TEXT column link_to_partner_sap_id to catalog_level_two_categories, and existing
 * categories read NULL in it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `link_to_partner_sap_id` TEXT DEFAULT NULL")
    }
}
