package seltevel.app.delivery.orders.ratings.data.local.migration

import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The unsent ratings moved to shared preferences (OrdersRatingsDataSourceImpl): their table goes. */
internal class RemoveRatingsMigration(
    startVersion: Int,
    endVersion: Int,
) : DeliveryMigration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(QUERY)
    }

    companion object {
        // The table's name is read from the class's name and the `orders_full` style; no file names it.
        private const val QUERY = "DROP TABLE IF EXISTS `orders_ratings`"
    }
}
