package seltevel.app.delivery.app_proxy.database

import unnamed.Migration
import unnamed.SQLiteConnection
import unnamed.execSQL

public class DeliveryDatabase_AutoMigration_16_17_Impl : Migration {
  public constructor() : super(16, 17)

  public override fun migrate(connection: SQLiteConnection) {
                // The column is nullable, so existing orders hold NULL rather than an invented
                // value.
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `tipsIsAvailable` INTEGER DEFAULT NULL")
  }
}
