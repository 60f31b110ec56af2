/*
 * Adds a nullable tipsIsAvailable integer to orders_full; existing orders read NULL, so no table
 * copy is needed.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_16_17_Impl : Migration {
  public constructor() : super(16, 17)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `tipsIsAvailable` INTEGER DEFAULT NULL")
  }
}
