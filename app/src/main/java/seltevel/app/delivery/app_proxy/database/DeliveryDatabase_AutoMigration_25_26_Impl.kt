/*
 * Adds is_carrier_available to orders_full and three icon URL columns to
 * catalog_level_two_categories. It then rebuilds the level-two table into a schema without
 * image_url, restores its index, checks its foreign keys and runs the spec's post-migration hook.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom25To26
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.execSQL
import androidx.room.migration.AutoMigrationSpec as PostMigrationCallback
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_25_26_Impl : Migration(25, 26) {
    private val callback: PostMigrationCallback = AutoMigrationFrom25To26()

    override fun migrate(connection: SQLiteConnection) {
        // SQLite requires a non-null default when a NOT NULL column is added, so existing orders
        // read false, stored as 0.
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `is_carrier_available` INTEGER NOT NULL DEFAULT false")
        connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `icon_url_extended` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `icon_url_search_tree` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `catalog_level_two_categories` ADD COLUMN `icon_url_search_sale` TEXT DEFAULT NULL")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_level_two_categories` (`id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, `icon_url_extended` TEXT, `icon_url_search_tree` TEXT, `icon_url_search_sale` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_category_id`) REFERENCES `catalog_level_one_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Only the older columns are copied, so image_url values are dropped and the three icon
        // columns start NULL in the new table.
        connection.execSQL("INSERT INTO `_new_catalog_level_two_categories` (`id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`) SELECT `id`,`parent_category_id`,`name`,`gradient_start`,`gradient_end`,`title_color`,`is_advert`,`advert_disclaimer`,`advertiser_info_link` FROM `catalog_level_two_categories`")
        connection.execSQL("DROP TABLE `catalog_level_two_categories`")
        connection.execSQL("ALTER TABLE `_new_catalog_level_two_categories` RENAME TO `catalog_level_two_categories`")
        // Dropping the old table also dropped its index, so the index is created again on the
        // renamed table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_level_two_categories_parent_category_id` ON `catalog_level_two_categories` (`parent_category_id`)")
        // Fails the migration if any copied row's parent_category_id matches no level-one id.
        foreignKeyCheck(connection, "catalog_level_two_categories")
        callback.onPostMigrate(connection)
    }
}
