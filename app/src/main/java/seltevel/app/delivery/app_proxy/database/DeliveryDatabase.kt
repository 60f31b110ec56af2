/*
 * Room database for delivery data, exposing four DAOs; its schema number is stepped forward one
 * version at a time by the Migration classes that follow.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import seltevel.app.delivery.orders.base.data.local.OrderFullDao

import androidx.room.RoomDatabase

abstract class DeliveryDatabase: RoomDatabase() {

    abstract fun catalogDao(): CatalogDao
    abstract fun searchHistoryDao(): SearchHistoryItemDao
    abstract fun orderFullDao(): OrderFullDao

    abstract fun appModeDao(): AppModeDao

    companion object {
        /**
         * Target schema number; a stored database at an older version is brought here by a chain
         * of migrations, such as 15 to 16 to 17.
         */
        const val VERSION = 45
    }
}
