/*
 * Keeps the active SAP code in memory, reading it lazily from the app mode DAO on first access.
 * Setting a value replaces the cache, and clearUserData resets it so the next read queries the DAO
 * again.
 */
package seltevel.app.delivery.orders.base.data

import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import unnamed.Disposable2

class ActiveSapCodeRepositoryImpl(
    private val dao: AppModeDao
) : ActiveSapCodeRepository, Disposable2 {

    private var _activeSapCode: String? = null
    /**
     * Separates "not loaded yet" from a loaded null, so a missing mode or null sapCode is not
     * queried again on every read.
     */
    private var isInitialized = false

    // Loaded from the active app mode on first read, then cached until set or cleared
    private var cachedActiveSapCode: String?
        get() {
            if (!isInitialized) {
                _activeSapCode = dao.getActiveAppModeSync()?.sapCode
                isInitialized = true
            }
            return _activeSapCode
        }
        set(value) {
            _activeSapCode = value
            isInitialized = true
        }

    override fun getActiveSapCode(): String? = cachedActiveSapCode

    override fun setActiveSapCode(sapCode: String?) {
        cachedActiveSapCode = sapCode
    }

    override suspend fun clearUserData() {
        _activeSapCode = null
        // Clearing the flag makes the next read reload from the DAO instead of returning null.
        isInitialized = false
    }
}
