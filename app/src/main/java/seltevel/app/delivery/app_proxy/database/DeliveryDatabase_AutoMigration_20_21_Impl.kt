/*
 * Adds nullable ratingRef and isRepeatAvailable text columns to orders_full, going from 20 to 21;
 * every existing order reads NULL in both.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_20_21_Impl : Migration {
  public constructor() : super(20, 21)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `ratingRef` TEXT DEFAULT NULL")
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `isRepeatAvailable` TEXT DEFAULT NULL")
  }
}
