/*
 * Adds a nullable isOrderBimetricVerify integer column to orders_full for version 41 to 42, and
 * existing rows read NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_41_42_Impl : Migration(
  41, 42) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `isOrderBimetricVerify` INTEGER DEFAULT NULL")
  }
}
