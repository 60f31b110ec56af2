/*
 * Adds a nullable pickerComment text column to orders_full; every existing order reads NULL for
 * it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_17_18_Impl : Migration {
  public constructor() : super(17, 18)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `pickerComment` TEXT DEFAULT NULL")
  }
}
