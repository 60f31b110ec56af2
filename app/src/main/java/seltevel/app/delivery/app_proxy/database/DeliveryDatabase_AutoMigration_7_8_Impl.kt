/*
 * Adds the same three advert columns to both catalog_categories and catalog_subcategories for the
 * step from version 7 to 8.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_7_8_Impl : Migration(
  7, 8) {
  override fun migrate(connection: SQLiteConnection) {
    // SQLite only lets a NOT NULL column be added with a non-null default, so every existing row
    // gets false here.
    connection.execSQL("ALTER TABLE `catalog_categories` ADD COLUMN `is_advert` INTEGER NOT NULL DEFAULT false")
    connection.execSQL("ALTER TABLE `catalog_categories` ADD COLUMN `advert_disclaimer` TEXT DEFAULT NULL")
    connection.execSQL("ALTER TABLE `catalog_categories` ADD COLUMN `advertiser_info_link` TEXT DEFAULT NULL")
    connection.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `is_advert` INTEGER NOT NULL DEFAULT false")
    connection.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `advert_disclaimer` TEXT DEFAULT NULL")
    connection.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `advertiser_info_link` TEXT DEFAULT NULL")
  }
}
