/*
 * Stores string metadata in SharedPreferences and keeps a separate in-memory additional-info map
 * whose age decides whether it has expired.
 */
package ru.x5.auth.credential

import android.content.SharedPreferences

class MetaDataStorageImpl(private val encryptedSharedPreferences: SharedPreferences):MetaDataStorage {
    private var cachedAdditionalInfo: Map<String, String>? = null
    /**
     * Stays zero until setCachedAdditionalInfo runs, so the info counts as expired before the
     * first set.
     */
    var timestampAdditionalInfo = 0L
    /**
     * Lifetime in milliseconds, compared with the System.currentTimeMillis difference; for
     * example, info set at t=1000 is still fresh at t=3000 and expired at t=3001.
     */
    var maxTimeCacheAdditionalInfo = 2000

    override fun putData(key: String, value:String) {
        encryptedSharedPreferences.edit()
            .putString(key, value)
            .commit()
    }

    override fun getData(key: String):String? {
        return encryptedSharedPreferences.getString(key, "")
    }

    override fun setCachedAdditionalInfo(additionalInfo: Map<String, String>?) {
        cachedAdditionalInfo = additionalInfo
        timestampAdditionalInfo = System.currentTimeMillis()
    }

    override fun getCachedAdditionalInfo():Map<String, String>? {
        return cachedAdditionalInfo
    }

    override fun isExpiresAdditionalInfo():Boolean {
        val expires = System.currentTimeMillis() - timestampAdditionalInfo > maxTimeCacheAdditionalInfo
        return expires
    }
}
