/*
 * Rebuilds catalog_categories from schema 14 to 15. A new table is created, the kept columns are
 * copied over, the old table is dropped and the new one is renamed into place, and only then is
 * the spec's post-migrate hook called.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom14To15

import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_14_15_Impl : Migration {
  /**
   * Created with the migration object and used once, at the end of migrate.
   */
  private val callback: AutoMigrationSpec = AutoMigrationFrom14To15()

  public constructor() : super(14, 15)

  public override fun migrate(connection: SQLiteConnection) {
                // Rebuilt to this column list. Any other catalog_categories column is lost in the
                // drop below.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_catalog_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT, `products_count` INTEGER NOT NULL, `gradient_start` TEXT, `gradient_end` TEXT, `title_color` TEXT, `position` INTEGER NOT NULL, `is_advert` INTEGER NOT NULL DEFAULT false, `advert_disclaimer` TEXT, `advertiser_info_link` TEXT, PRIMARY KEY(`id`))")
                // The DEFAULT false on is_advert covers only inserts that leave it out. This copy
                // names it, so a NULL in is_advert, like one in id, name, products_count or
                // position, makes the insert fail.
                connection.execSQL("INSERT INTO `_new_catalog_categories` (`id`,`name`,`image_url`,`products_count`,`gradient_start`,`gradient_end`,`title_color`,`position`,`is_advert`,`advert_disclaimer`,`advertiser_info_link`) SELECT `id`,`name`,`image_url`,`products_count`,`gradient_start`,`gradient_end`,`title_color`,`position`,`is_advert`,`advert_disclaimer`,`advertiser_info_link` FROM `catalog_categories`")
                connection.execSQL("DROP TABLE `catalog_categories`")
                // catalog_subcategories names catalog_categories in its foreign key, so the
                // rebuilt table must take exactly this name.
                connection.execSQL("ALTER TABLE `_new_catalog_categories` RENAME TO `catalog_categories`")
    // Runs only after the rename, once catalog_categories holds the copied rows.
    callback.onPostMigrate(connection)
  }
}
