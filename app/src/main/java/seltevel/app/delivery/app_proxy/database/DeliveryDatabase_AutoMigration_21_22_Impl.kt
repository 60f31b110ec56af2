/*
 * Moves the catalog from the old category tables to two new level tables. The old tables are
 * dropped with their rows and no data is copied, so the new tables start empty. The spec's
 * post-migration hook then runs.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom21To22
import androidx.sqlite.execSQL
import androidx.room.migration.AutoMigrationSpec as PostMigrationCallback
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
    /**
     * Spec object whose onPostMigrate runs after all the schema statements, on the same
     * connection.
     */
    private val callback: PostMigrationCallback = AutoMigrationFrom21To22()

    override fun migrate(connection: SQLiteConnection) {
        // Dropping discards every stored category row, and nothing reads these tables afterwards.
        connection.execSQL("DROP TABLE `catalog_subcategories`")
        connection.execSQL("DROP TABLE `catalog_categories`")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `catalog_level_one_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `is_promotion` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))")
        // Each level-two row needs a parent_category_id that matches a level-one id, and deleting
        // a level-one row also deletes its level-two rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `catalog_level_two_categories` (`id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_category_id`) REFERENCES `catalog_level_one_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_level_two_categories_parent_category_id` ON `catalog_level_two_categories` (`parent_category_id`)")
        callback.onPostMigrate(connection)
    }
}
