/*
 * Adds a nullable integer column, is_show_receipt, to orders_full for the given version step;
 * existing rows keep their data and read NULL in the new column.
 */
package seltevel.app.delivery.orders.base.data.local.migration

import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class OrderFullMigration2(
    startVersion: Int,
    endVersion: Int,
) : DeliveryMigration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(QUERY)
    }

    companion object {
        private const val QUERY = """
            ALTER TABLE `orders_full`
            ADD COLUMN `is_show_receipt` INTEGER DEFAULT NULL
        """
    }
}
