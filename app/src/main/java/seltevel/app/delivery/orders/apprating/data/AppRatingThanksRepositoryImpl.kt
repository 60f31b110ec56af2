/*
 * Keeps the store-alert state, an appreciated flag and a last-shown time string, in
 * SharedPreferences. Both reads and writes switch to the storage dispatcher, so callers can use
 * them from any coroutine.
 */
package seltevel.app.delivery.orders.apprating.data

import android.content.SharedPreferences
import kotlinx.coroutines.withContext
import seltevel.app.delivery.orders.apprating.domain.AppRatingThanksRepository
import seltevel.app.delivery.orders.apprating.domain.model.AppRatingUserPlayStoreData
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

internal class AppRatingThanksRepositoryImpl(
    private val sharedPrefs: SharedPreferences,
    private val dispatchers: AppDispatchers,
) : AppRatingThanksRepository {
    override suspend fun getUserPlayStoreData() = withContext(dispatchers.storage) {
        val isAppreciated = sharedPrefs.getBoolean(IS_APPRECIATE, false)
        // A missing key gives an empty string, which the alert check treats as never shown.
        val lastShowDate = sharedPrefs.getString(LAST_SHOW_DATE, "")
        AppRatingUserPlayStoreData(
            lastShowDate = lastShowDate,
            isAppreciated = isAppreciated,
        )
    }

    override suspend fun saveUserPlayStoreData(data: AppRatingUserPlayStoreData) =
        withContext(dispatchers.storage) {
            // apply() updates memory at once and writes to disk in the background, so the call
            // does not wait for the disk.
            sharedPrefs
                .edit()
                .putBoolean(IS_APPRECIATE, data.isAppreciated)
                .putString(LAST_SHOW_DATE, data.lastShowDate)
                .apply()
        }

    internal companion object {
        private const val IS_APPRECIATE = "is_appreciate"
        private const val LAST_SHOW_DATE = "last_show_date"
    }
}
