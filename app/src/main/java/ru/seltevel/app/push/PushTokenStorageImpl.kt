/*
 * Keeps the GMS and HMS push tokens in the injected SharedPreferences and holds in-memory copies
 * so repeat reads skip the preferences. saveToken goes through putTokenToStorage, which refreshes
 * that vendor's cache and clears the first-available cache. Reads check the matching cache first,
 * then the preference key. When no non-empty value is stored, they return a NONE result with a
 * null token.
 */
package ru.seltevel.app.push

import android.content.SharedPreferences

import dagger.SingleInstanceIn

import javax.inject.Inject
import javax.inject.Named

import ru.seltevel.di.scopes.AppScope

import timber.log.Timber

@SingleInstanceIn(AppScope::class)
class PushTokenStorageImpl @Inject constructor(
    @Named("crypto")
    private val sharedPreferences: SharedPreferences
) : PushTokenStorage {
    /**
     * Holds the last result of getFirstAvailableTokenFromStorage. A null value means storage is
     * read again, and every save resets it.
     */
    private var cachedFirstAvailableToken: PushTokenData? = null
    private var cachedHmsToken: PushTokenData? = null
    private var cachedGmsToken: PushTokenData? = null

    /**
     * GMS wins over HMS, so with both keys non-empty the result is the GMS token. Empty strings
     * count as absent. The NONE result is not cached, so each miss reads the preferences again.
     */
    private fun getFirstAvailableTokenFromStorage(): PushTokenData {
        if (cachedFirstAvailableToken != null) {
            return cachedFirstAvailableToken as PushTokenData
        }
        sharedPreferences.getString(PUSH_TOKEN_GMS_KEY, null)?.let {
            if (it.isNotEmpty()) {
                val pushTokenData = PushTokenData(it, MobileVendorServices.GMS)
                cachedFirstAvailableToken = pushTokenData
                return pushTokenData
            }
        }
        sharedPreferences.getString(PUSH_TOKEN_HMS_KEY, null)?.let {
            if (it.isNotEmpty()) {
                val pushTokenData = PushTokenData(it, MobileVendorServices.HMS)
                cachedFirstAvailableToken = pushTokenData
                return pushTokenData
            }
        }
        return PushTokenData(null, MobileVendorServices.NONE)
    }

    /**
     * Updates the vendor cache and its key through one editor. Under the SharedPreferences
     * contract, putString with a null token removes the key.
     */
    private fun putTokenToStorage(token: String?, mobileVendorService: MobileVendorServices) {
        val editor = sharedPreferences.edit()
        when (mobileVendorService) {
            MobileVendorServices.HMS -> {
                cachedHmsToken = PushTokenData(token, MobileVendorServices.HMS)
                editor.putString(PUSH_TOKEN_HMS_KEY, token)
            }
            MobileVendorServices.GMS -> {
                cachedGmsToken = PushTokenData(token, MobileVendorServices.GMS)
                editor.putString(PUSH_TOKEN_GMS_KEY, token)
            }
            MobileVendorServices.NONE -> {
                Timber.e("Token not saved, because mobileVendorService is NONE")
            }
        }
        // Cleared for every vendor, NONE included, so the next first-available lookup rereads the
        // preferences.
        cachedFirstAvailableToken = null
        // commit writes synchronously, so a read right after saveToken sees the new value.
        editor.commit()
    }

    override fun getFirstAvailableToken(): PushTokenData {
        return getFirstAvailableTokenFromStorage()
    }

    /**
     * A missing key or a stored empty string falls through to the NONE result at the end, and such
     * results are not cached.
     */
    override fun getTokenByMobileService(mobileVendorService: MobileVendorServices): PushTokenData {
        when (mobileVendorService) {
            MobileVendorServices.HMS -> {
                if (cachedHmsToken != null) {
                    return cachedHmsToken!!
                }
                sharedPreferences.getString(PUSH_TOKEN_HMS_KEY, null)?.let {
                    if (it.isNotEmpty()) {
                        val pushTokenData = PushTokenData(it, MobileVendorServices.HMS)
                        cachedHmsToken = pushTokenData
                        return pushTokenData
                    }
                }
            }
            MobileVendorServices.GMS -> {
                if (cachedGmsToken != null) {
                    return cachedGmsToken!!
                }
                sharedPreferences.getString(PUSH_TOKEN_GMS_KEY, null)?.let {
                    if (it.isNotEmpty()) {
                        val pushTokenData = PushTokenData(it, MobileVendorServices.GMS)
                        cachedGmsToken = pushTokenData
                        return pushTokenData
                    }
                }
            }
            MobileVendorServices.NONE -> {
                return PushTokenData(null, MobileVendorServices.NONE)
            }
        }
        return PushTokenData(null, MobileVendorServices.NONE)
    }

    override fun saveToken(pushTokenData: PushTokenData) {
        putTokenToStorage(pushTokenData.pushToken, pushTokenData.mobileVendorServices)
    }

    companion object {
        /**
         * Preference keys for each vendor's token. Renaming them would leave tokens that are
         * already stored unread.
         */
        const val PUSH_TOKEN_GMS_KEY = "push_token_key"
        const val PUSH_TOKEN_HMS_KEY = "push_token_hms_key"
    }
}
