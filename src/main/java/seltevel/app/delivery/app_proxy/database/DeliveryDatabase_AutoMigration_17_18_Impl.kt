package seltevel.app.delivery.app_proxy.database

import unnamed.Migration
import unnamed.SQLiteConnection
import unnamed.execSQL

public class DeliveryDatabase_AutoMigration_17_18_Impl : Migration {
  public constructor() : super(17, 18)

  public override fun migrate(connection: SQLiteConnection) {
                // Existing orders get NULL, and the rest of each row is untouched.
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `pickerComment` TEXT DEFAULT NULL")
  }
}
