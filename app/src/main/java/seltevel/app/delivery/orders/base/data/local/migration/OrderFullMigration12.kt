/*
 * Empties orders_full and then adds a nullable interval text column to it, for the version step
 * passed in by the caller.
 */
package seltevel.app.delivery.orders.base.data.local.migration

import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class OrderFullMigration12(
    startVersion: Int,
    endVersion: Int,
) : DeliveryMigration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // The rows are deleted before the column is added, so no row from before the change is
        // left with a NULL interval.
        database.execSQL(DELETE_QUERY)
        database.execSQL(ADD_QUERY)
    }

    private companion object {
        const val ADD_QUERY = """
            ALTER TABLE orders_full
            ADD COLUMN interval TEXT DEFAULT NULL
        """
        const val DELETE_QUERY = "DELETE FROM orders_full"
    }
}
