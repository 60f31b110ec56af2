/*
 * Adds a nullable TEXT column deeplink to catalog_level_two_categories, and existing categories
 * read NULL in it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_29_30_Impl : Migration(29, 30) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `deeplink` TEXT DEFAULT NULL")
    }
}
