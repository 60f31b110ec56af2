/*
 * Clears stored user data by calling deleteAll on the catalog DAO and then the order DAO, both
 * inside a single dbTransactionRunner.withTransaction block.
 */
package seltevel.app.delivery.app_proxy.clear.data

import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner

import unnamed.Disposable2 as DeliveryDataCleanup

class DeliveryDataCleanupImpl(
    private val dbTransactionRunner: DbTransactionRunner,
    private val catalogDao: CatalogDao,
    private val orderFullDao: OrderFullDao
) : DeliveryDataCleanup {

    override suspend fun clearUserData() {
        // The block is suspend-aware, so callers wait for both deletes to finish before
        // clearUserData returns.
        dbTransactionRunner.withTransaction {
            catalogDao.deleteAll()
            orderFullDao.deleteAll()
        }
    }
}
