/*
 * Moves a cached soft-update config from an older preferences store into AppUpdatePreferences.
 * saveSoftUpdate stores it there as JSON under "last_soft_update". Migration runs under a mutex
 * and deletes the old "LastUpdateCache" entry only after the save.
 */
package unnamed

import androidx.core.content.edit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppUpdateCacheRepository(
    private val preferences: AppUpdatePreferences
) : AppUpdateRepository {

    private val lock = Mutex()

    /**
     *  Удаляет данные обновления из старого хранилища (Shared Preferences),
     *  если до этого все кэшировалось через them
     */
    suspend fun migrateAppUpdateCache(appUpdateCache: AppUpdateCache) {
        // Holding the mutex makes concurrent migration calls run one after another, so a second
        // call starts only after the first has saved and removed.
        lock.withLock {
            //проверка наличия данных в Shared Preferences
            val appUpdateData = appUpdateCache.getCachedUpdate()
            if (appUpdateData != null)
            {
                // The save comes before the removal, so if the save throws, the old entry is never
                // deleted.
                saveSoftUpdate(appUpdateData)
                appUpdateCache.prefs.edit {
                    this.remove("LastUpdateCache")
                }
                ObserverRegistry2.Companion.debug("Удалены данные AppUpdate из старого хранилища")
            }
        }
    }


    override suspend fun saveSoftUpdate(appUpdateConfig: AppUpdateConfig2) {
        with(preferences) {
            val string = json.encodeToString(AppUpdateConfig2.serializer(), appUpdateConfig)
            storage.put("last_soft_update", string)
        }
    }
}
