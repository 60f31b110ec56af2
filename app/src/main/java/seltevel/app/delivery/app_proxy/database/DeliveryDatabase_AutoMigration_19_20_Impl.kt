/*
 * Adds three nullable columns to orders_full, two text and one integer, going from 19 to 20; each
 * statement appends one column, and existing rows read NULL in all three.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_19_20_Impl : Migration {
  public constructor() : super(19, 20)

  public override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `deliveryByBasketAmount` TEXT DEFAULT NULL")
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `deliveryCostRanges` TEXT DEFAULT NULL")
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `maxWeight` INTEGER DEFAULT NULL")
  }
}
