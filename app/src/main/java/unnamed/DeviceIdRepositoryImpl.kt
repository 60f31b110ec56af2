package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository

/**
 * Реализация репозитория для получения device_id
 *
 * Кэширует ID устройства в памяти.
 * Поддерживает миграцию старых device_id из SharedPreferences
 */
internal class DeviceIdRepositoryImpl(
    private val legacyStorage: InstallationIdSource,
    private val deviceIdApi: LegacyDeviceIdHolder,
    private val preferences: SharedPreferences,
) : DeviceIdRepository {

    /** Кэшированный device_id */
    @Volatile
    private var cachedDeviceId: String? = null

    /**
     * Получает device_id устройства
     *
     * @return device_id устройства (из кэша или из хранилища)
     */
    override fun getDeviceId(): String {
        // Проверяем кэш в памяти
        cachedDeviceId?.let { return it }

        // Получаем или создаем device_id синхронно
        val deviceId = runBlocking {
            // Миграция старых device_id из SharedPreferences
            migrateLegacyDeviceId()
            // This runs after migration, so a legacy id is stored before one is read or created.
            // The caller's thread blocks until storage work finishes.
            legacyStorage.getOrCreateInstallationId()
        }

        // Кэшируем результат в памяти
        cachedDeviceId = deviceId

        return deviceId
    }

    /**
     * Мигрирует старые device_id из SharedPreferences
     *
     * Выполняется только один раз.
     * Переносит device_id из старых настроек в новое хранилище
     */
    private suspend fun migrateLegacyDeviceId() {
        // Once this flag is set, migration is skipped for good for these preferences.
        val isMigrated = preferences.getBoolean("device_id_migrated", false)
        if (isMigrated) return

        val legacyId = preferences.getString("device_id", null)
        // With no legacy id, the flag is still set so this check is not repeated.
        if (legacyId.isNullOrEmpty()) {
            // Миграция не нужна, но помечаем как выполненную
            preferences.edit()
                .remove("device_id")
                .putBoolean("device_id_migrated", true)
                .apply()
            return
        }

        // Проверяем, нет ли уже device_id в новом хранилище
        val savedDeviceId = deviceIdApi.storage.get(stringPreferencesKey("device_id"))
        // An id already in the new storage is kept, and the legacy one is dropped.
        if (savedDeviceId == null) {
            // Сохраняем старый device_id в новое хранилище
            legacyStorage.saveInstallationId(legacyId)
        }

        // Удаляем старый device_id из SharedPreferences
        preferences.edit()
            .remove("device_id")
            .putBoolean("device_id_migrated", true)
            .apply()
    }

    private companion object {
        const val MIGRATION_VERSION = 0
    }
}
