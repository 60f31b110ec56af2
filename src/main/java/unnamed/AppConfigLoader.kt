package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class AppConfigLoader(
    val context: Context,
    val repository: LogHelper,
    val coroutineDispatcher: CoroutineDispatcher,
) : Repository3 {
    /**
     * Runs the repository load on coroutineDispatcher, not the caller's context.
     */
    suspend fun loadConfig(): Maybe<AppConfig> =
        ActionUtils.withContext(coroutineDispatcher) {
            repository.load(context)
        }
}
