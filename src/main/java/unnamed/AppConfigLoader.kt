/*
 * Loads AppConfig by calling the repository's load with the context inside ActionUtils.withContext
 * on the injected dispatcher.
 */
package unnamed

import android.content.Context

class AppConfigLoader(
    val context: Context,
    val repository: LogHelper,
    val coroutineDispatcher: Dispatcher2,
) : Repository3 {
    suspend fun loadConfig(): Maybe<AppConfig> =
        ActionUtils.withContext(coroutineDispatcher) {
            repository.load(context)
        }
}
