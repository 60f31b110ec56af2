/*
 * Keeps the user's app modes in local storage through a DAO and converts them between entity and
 * domain forms. Changes that read the table and then rewrite it run inside a DbTransactionRunner
 * transaction, so the read and the writes happen as one unit. Reads are available as one-shot
 * suspend calls or as Flows that convert each list the DAO emits. Clearing user data deletes every
 * stored mode.
 */
package seltevel.app.delivery.orders.appmode.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity
import seltevel.app.delivery.orders.appmode.data.local.model.toDomain
import seltevel.app.delivery.orders.appmode.data.local.model.toEntity
import seltevel.app.delivery.orders.appmode.data.local.model.toEntityType
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import unnamed.AppModeIndexes
import unnamed.UserDataClearable

internal class AppModeRepositoryImpl(
    private val dao: AppModeDao,
    private val transactionRunner: DbTransactionRunner,
) : AppModeRepository, UserDataClearable {

    override suspend fun clearUserData() {
        dao.deleteAll()
    }

    /**
     * Throws NoSuchElementException if the mode is not stored. Returns false when no mode is left,
     * and true when a remaining mode was written back as active. Example: with Delivery and Store
     * stored, deleting Store clears the table, reinserts Delivery as active and returns true.
     * Deleting the only mode leaves the table empty and returns false.
     */
    override suspend fun deleteAppMode(mode: AppMode): Boolean {
        return transactionRunner.withTransaction {
            val entityAppModeType = mode.toEntityType()
            val updatedAppModes = dao.getAppModes().toMutableSet()
            val removed = updatedAppModes.first { it.type == entityAppModeType }
            updatedAppModes.remove(removed)
            dao.deleteAll()
            if (updatedAppModes.isEmpty()) {
                false
            } else {
                // The first remaining mode becomes the active one
                dao.insertAll(listOf(updatedAppModes.first().copy(isActive = true)))
                true
            }
        }
    }

    /**
     * Returns null when the DAO finds no active row.
     */
    override suspend fun getActiveAppMode(): AppMode? {
        return dao.getActiveAppMode()?.toDomain()
    }

    override suspend fun getAllAppModes(): List<AppMode> {
        return dao.getAppModes().map { it.toDomain() }
    }

    /**
     * Each list the DAO emits is converted again, so every change to the table reaches collectors.
     */
    override fun getAllAppModesAsFlow(): Flow<List<AppMode>> {
        return dao.getAppModesAsFlow().map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getAppMode(appModeType: AppModeTypeModel): AppMode? {
        // This when covers every AppModeTypeModel value, so adding a new value will not compile
        // until it is mapped here.
        val entityAppModeType = when (appModeType) {
            AppModeTypeModel.DELIVERY -> AppModeEntity.AppModeType.Delivery
            AppModeTypeModel.STORE -> AppModeEntity.AppModeType.Store
        }
        return dao.getAppMode(entityAppModeType)?.toDomain()
    }

    override fun observeActiveAppMode(): Flow<AppMode?> {
        return dao.getActiveAppModeAsFlow().map { it?.toDomain() }
    }

    /**
     * Deletes the row directly, without a transaction. Another mode is not made active afterwards.
     */
    override suspend fun removeAppMode(appModeType: AppModeTypeModel) {
        val entityAppModeType = when (appModeType) {
            AppModeTypeModel.DELIVERY -> AppModeEntity.AppModeType.Delivery
            AppModeTypeModel.STORE -> AppModeEntity.AppModeType.Store
        }
        dao.delete(entityAppModeType)
    }

    /**
     * Every stored mode is written back as inactive, together with the given mode as active.
     * Because this runs in one transaction, the reset and the new active row are saved together.
     */
    override suspend fun setAppModeAsActive(mode: AppMode) {
        transactionRunner.withTransaction {
            val updatedEntities = dao.getAppModes()
                .map { it.copy(isActive = false) }
                .toMutableList()
            updatedEntities.add(mode.toEntity(isActive = true))
            dao.insertAll(updatedEntities)
        }
    }

    /**
     * Only this mode's row is written. The active flags of other stored modes are left as they
     * are.
     */
    override suspend fun updateActiveAppMode(mode: AppMode) {
        dao.insert(mode.toEntity(isActive = true))
    }

    override suspend fun updateAppMode(mode: AppMode) {
        // Index 0 maps to Delivery and 1 maps to Store. Any other index throws
        // NoWhenBranchMatchedException before anything is written.
        val appModeType = AppModeIndexes.typeIndexOf(mode).let {
            when (it) {
                0 -> AppModeEntity.AppModeType.Delivery
                1 -> AppModeEntity.AppModeType.Store
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Keep the stored active flag of this mode
        val isActive = dao.getAppMode(appModeType)?.isActive ?: false
        // A mode that has no stored row yet is written as inactive.
        dao.insert(mode.toEntity(isActive = isActive))
    }
}
