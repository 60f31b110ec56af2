package seltevel.app.delivery.app_proxy.database

import unnamed.CommonUtils3
import unnamed.GeneralUtils
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_7_8_Impl : Migration(
  7, 8) {
  override fun migrate(connection: SQLiteConnection) {
    // NOT NULL columns need a non-null default so existing rows can be filled. Here they get
    // false, stored as 0. The nullable advert columns start as NULL.
    GeneralUtils.requireNonNullFields(connection, connection, "ALTER TABLE `catalog_categories` ADD COLUMN `is_advert` INTEGER NOT NULL DEFAULT false", connection, "ALTER TABLE `catalog_categories` ADD COLUMN `advert_disclaimer` TEXT DEFAULT NULL")
    CommonUtils3.execSQL("ALTER TABLE `catalog_categories` ADD COLUMN `advertiser_info_link` TEXT DEFAULT NULL", connection)
    // `catalog_subcategories` receives the same three advert columns as `catalog_categories`.
    CommonUtils3.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `is_advert` INTEGER NOT NULL DEFAULT false", connection)
    CommonUtils3.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `advert_disclaimer` TEXT DEFAULT NULL", connection)
    CommonUtils3.execSQL("ALTER TABLE `catalog_subcategories` ADD COLUMN `advertiser_info_link` TEXT DEFAULT NULL", connection)
  }
}
