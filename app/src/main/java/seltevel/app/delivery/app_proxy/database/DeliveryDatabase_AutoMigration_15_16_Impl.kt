/*
 * Adds the is_promotion flag to catalog_categories; NOT NULL needs the DEFAULT, so every existing
 * row gets false.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_15_16_Impl : Migration {
  public constructor() : super(15, 16)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `catalog_categories` ADD COLUMN `is_promotion` INTEGER NOT NULL DEFAULT false")
  }
}
