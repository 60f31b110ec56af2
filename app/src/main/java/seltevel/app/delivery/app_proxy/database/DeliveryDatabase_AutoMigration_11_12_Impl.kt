/*
 * Takes the schema from 11 to 12. It adds the app_mode table and rebuilds catalog_categories,
 * catalog_subcategories and catalog_search_history, each by create, copy, drop and rename. A
 * foreign key check on the rebuilt subcategories runs last.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.util.foreignKeyCheck
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_11_12_Impl : Migration {
  /**
   * From version 11 to 12; used only for a database stored at 11.
   */
  public constructor() : super(11, 12)

  public override fun migrate(connection: SQLiteConnection) {
                // One row per type, since type is the primary key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `app_mode` (`type` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `address` TEXT, `sapCode` TEXT, `lastUpdateTimeMs` INTEGER, PRIMARY KEY(`type`))")
                // The defaults only fill columns an INSERT leaves out; the copy below names type
                // and is_advert, so an old NULL there violates NOT NULL instead of taking
                // 'category' or false.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `subtitle` TEXT, `description` TEXT, `image_url` TEXT, `big_image_url` TEXT, `products_count` INTEGER NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `position` INTEGER NOT NULL, `top_products_number` INTEGER, `minimum_ratings_number` INTEGER, `start_at` TEXT, `end_at` TEXT, `type` TEXT NOT NULL DEFAULT 'category', `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, PRIMARY KEY(`id`))")
                connection.execSQL("INSERT INTO `_new_catalog_categories` (`id`,`name`,`subtitle`,`description`,`image_url`,`big_image_url`,`products_count`,`gradient_start`,`gradient_end`,`title_color`,`position`,`top_products_number`,`minimum_ratings_number`,`start_at`,`end_at`,`type`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`) SELECT `id`,`name`,`subtitle`,`description`,`image_url`,`big_image_url`,`products_count`,`gradient_start`,`gradient_end`,`title_color`,`position`,`top_products_number`,`minimum_ratings_number`,`start_at`,`end_at`,`type`,`is_advert`,`advert_disclaimer`,`advertiser_info_link` FROM `catalog_categories`")
                connection.execSQL("DROP TABLE `catalog_categories`")
                // Categories are rebuilt before subcategories, so their foreign key names the
                // final catalog_categories.
                connection.execSQL("ALTER TABLE `_new_catalog_categories` RENAME TO `catalog_categories`")
                // With foreign keys enforced, deleting a category also deletes its subcategories
                // through ON DELETE CASCADE.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_subcategories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `products_count` INTEGER NOT NULL, `parent_category_id` TEXT NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_category_id`) REFERENCES `catalog_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                connection.execSQL("INSERT INTO `_new_catalog_subcategories` (`id`,`name`,`products_count`,`parent_category_id`,`gradient_start`,`gradient_end`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`) SELECT `id`,`name`,`products_count`,`parent_category_id`,`gradient_start`,`gradient_end`,`is_advert`,`advert_disclaimer`,`advertiser_info_link` FROM `catalog_subcategories`")
                connection.execSQL("DROP TABLE `catalog_subcategories`")
                connection.execSQL("ALTER TABLE `_new_catalog_subcategories` RENAME TO `catalog_subcategories`")
                // The old index went away with the dropped table, so it is rebuilt on the renamed
                // table.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_subcategories_parent_category_id` ON `catalog_subcategories` (`parent_category_id`)")
                // Keyed by subcategoryId, so history keeps at most one entry per subcategory.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_search_history` (`subcategoryId` TEXT NOT NULL, `subcategoryName` TEXT NOT NULL, `parentCategoryName` TEXT NOT NULL, PRIMARY KEY(`subcategoryId`))")
                connection.execSQL("INSERT INTO `_new_catalog_search_history` (`subcategoryId`,`subcategoryName`,`parentCategoryName`) SELECT `subcategoryId`,`subcategoryName`,`parentCategoryName` FROM `catalog_search_history`")
                connection.execSQL("DROP TABLE `catalog_search_history`")
                connection.execSQL("ALTER TABLE `_new_catalog_search_history` RENAME TO `catalog_search_history`")
                // Checks every copied parent_category_id against catalog_categories; a subcategory
                // whose parent is missing makes the migration fail.
                foreignKeyCheck(connection, "catalog_subcategories")
  }
}
