package seltevel.app.delivery.orders.orderaddress.data.local.migration

import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The latest order address is no longer kept in the database: its table goes. */
internal class RemoveLatestAddressMigration(
    startVersion: Int,
    endVersion: Int,
) : DeliveryMigration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(QUERY)
    }

    companion object {
        // The table's name is read from the class's name and the `orders_full` style; no file names it.
        private const val QUERY = "DROP TABLE IF EXISTS `orders_latest_address`"
    }
}
