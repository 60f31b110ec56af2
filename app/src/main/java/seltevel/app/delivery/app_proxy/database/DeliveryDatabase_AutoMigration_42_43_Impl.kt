/*
 * Adds a nullable restrictions text column to orders_full when moving from version 42 to 43, and
 * existing rows read NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_42_43_Impl : Migration(
  42, 43) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `restrictions` TEXT DEFAULT NULL")
  }
}
