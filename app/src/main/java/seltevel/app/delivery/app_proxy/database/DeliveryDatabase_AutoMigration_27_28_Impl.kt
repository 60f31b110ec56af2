/*
 * Adds two orders_full columns: has_subscription_paket is NOT NULL, so existing rows get false
 * (0), and subscriptionPaketBanner is nullable TEXT that starts NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_27_28_Impl : Migration(27, 28) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `has_subscription_paket` INTEGER NOT NULL DEFAULT false")
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `subscriptionPaketBanner` TEXT DEFAULT NULL")
    }
}
