/*
 * Adds link_to_seller_type to catalog_level_two_categories, then rebuilds that table with a
 * foreign key from parent_category_id to catalog_level_one_categories(id) that cascades deletes.
 * It copies the rows across, restores the index and checks the key before the
 * AutoMigrationFrom44To45 hook runs. The rebuild goes create, copy, drop, rename, so the old rows
 * stay in place until the copy has finished.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom44To45
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_44_45_Impl : Migration(
  44, 45) {
  private val callback: AutoMigrationSpec = AutoMigrationFrom44To45()

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `link_to_seller_type` TEXT DEFAULT NULL")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_level_two_categories` (`id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, `deeplink` TEXT, `link_to_partner_sap_id` TEXT, `link_to_seller_type` TEXT, `icon_url_extended` TEXT, `icon_url_search_tree` TEXT, `icon_url_search_sale` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_category_id`) REFERENCES `catalog_level_one_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    // The column lists leave out link_to_seller_type, so it is NULL in every copied row even
    // though it was just added.
    connection.execSQL("INSERT INTO `_new_catalog_level_two_categories` (`id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`,`deeplink`,`link_to_partner_sap_id`,`icon_url_extended`,`icon_url_search_tree`,`icon_url_search_sale`) SELECT `id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`,`deeplink`,`link_to_partner_sap_id`,`icon_url_extended`,`icon_url_search_tree`,`icon_url_search_sale` FROM `catalog_level_two_categories`")
    connection.execSQL("DROP TABLE `catalog_level_two_categories`")
    connection.execSQL("ALTER TABLE `_new_catalog_level_two_categories` RENAME TO `catalog_level_two_categories`")
    // Dropping the old table also removed its indexes, so the parent_category_id index is built
    // again on the renamed table.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_level_two_categories_parent_category_id` ON `catalog_level_two_categories` (`parent_category_id`)")
    // Fails the migration if any copied row points at a catalog_level_one_categories id that does
    // not exist.
    foreignKeyCheck(connection, "catalog_level_two_categories")
    callback.onPostMigrate(connection)
  }
}
