/*
 * Adds a nullable totalSumDiscount text column to orders_full, going from 18 to 19; existing rows
 * read NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_18_19_Impl : Migration {
  public constructor() : super(18, 19)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `totalSumDiscount` TEXT DEFAULT NULL")
  }
}
