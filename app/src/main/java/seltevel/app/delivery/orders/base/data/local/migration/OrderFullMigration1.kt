/*
 * Deletes every row of orders_full when the database moves between the versions passed to the
 * constructor, so the table stays in place but is left empty.
 */
package seltevel.app.delivery.orders.base.data.local.migration

import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class OrderFullMigration1(
    startVersion: Int,
    endVersion: Int,
) : DeliveryMigration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(DELETE_ALL_QUERY)
    }

    companion object {
        private const val DELETE_ALL_QUERY = "DELETE FROM `orders_full`"
    }
}
