/*
 * Keeps a video-logs flag cached in memory and persisted in storage. At construction a coroutine
 * loads the stored flag under the mutex. It keeps the loaded value only if no setVideoLogsEnabled
 * call has already held the lock, so an explicit setting is never overwritten by the later load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.player.LogCategory

internal class VideoLogsController(
    private val storage: ApiStorage,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    private val onLogCategoriesChanged: (Set<LogCategory>) -> Unit = PlayerLogSettings::setLogCategories,
): ConnectionController {

    private companion object {
        const val DEFAULT_FLAG = false
        const val VIDEO_LOGS_FLAG = "video_logs_enabled"
    }

    @Volatile
    private var videoLogsEnabled = DEFAULT_FLAG

    @Volatile
    private var isSettingUp = false

    private val mutex = Mutex()

    init {
        scope.launch {
            mutex.withLock {
                val loaded = loadVideoLogsEnabled()
                if (!isSettingUp) videoLogsEnabled = loaded
            }
        }
    }

    /**
     * Returns false, the default, until the initial load finishes or a value is set.
     */
    fun isVideoLogsEnabled(): Boolean = videoLogsEnabled

    suspend fun loadVideoLogsEnabled(): Boolean {
        return storage.get(VIDEO_LOGS_FLAG, DEFAULT_FLAG) as Boolean? ?: false
    }

    suspend fun setVideoLogsEnabled(value: Boolean) {
        return mutex.withLock {
            // The flag is never reset, so after any set the pending initial load is discarded.
            isSettingUp = true
            storage.put(VIDEO_LOGS_FLAG, value)
            videoLogsEnabled = value
            // True enables every LogCategory entry, and false clears all categories.
            onLogCategoriesChanged(if (value) LogCategory.entries.toSet() else emptySet())
        }
    }
}
