/*
 * Holds SessionConfigs in an AtomicReference that a coroutine, started on the background context
 * at construction, fills in. If config is read before that happens, it blocks the calling thread
 * on the same coroutine type to load an initial value. isConfigExpired derives staleness from the
 * stored timestamps, and updateConfig writes new values through configStore.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

class RemoteConfigCache(
    @BackgroundContext backgroundContext: ExecutionContext2,
    private val clock: ClockSource,
    private val configStore: SuspendingDataSource,
) : ConfigProvider {

    private val configRef = AtomicReference<SessionConfigs?>()

    init {
        val dataStoreScope = MediaUtils.createScope(backgroundContext)
        CoroutineLauncher3.launch(dataStoreScope, null, null, DataCollectingCoroutine(this, null, 0), 3)
    }

    override val config: SessionConfigs
        get() {
            if (configRef.get() == null) {
                // Blocks the caller until a value is loaded, so the first read can stall if the
                // background collector has not set configRef yet.
                val initialConfig = runBlocking(EmptyContext2, DataCollectingCoroutine(this, null, 1))
                // Stops once either this value is stored or another writer has already filled the
                // reference; the winner's value is then returned.
                while (!configRef.compareAndSet(null, initialConfig) && configRef.get() == null) {
                    // Couldn't set, but that means some other coroutine did; keep trying
                }
            }
            return configRef.get()!!
        }

    override val isConfigExpired: Boolean
        get() {
            val lastFetchSeconds = config.cacheUpdatedTimeSeconds
            val cacheExpiraySeconds = config.cacheDurationSeconds
            // Missing fields count as expired. Example: updated at 1000 s with duration 3600 s is
            // expired once now reaches 4600 s, since 4600 − 1000 ≥ 3600.
            return (
                lastFetchSeconds == null ||
                    cacheExpiraySeconds == null ||
                    (clock.now().millis / 1000 - lastFetchSeconds >= cacheExpiraySeconds)
                )
        }

    suspend fun updateConfig(configs: SessionConfigs) {
        // An IOException is only logged, so the caller is not told that the write failed.
        try {
            (configStore.fetch(ConfigUpdateLambda(configs, null, 6)))
        } catch (e: IOException) {
            Log.w(TAG, "Failed to update config values: $e")
        }
    }

    companion object {
        private const val TAG: String = "FirebaseSessions"
    }
}
