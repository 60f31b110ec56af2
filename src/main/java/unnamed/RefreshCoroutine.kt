/*
 * Builds a LoadTask from the store, config and context, then hands it with the fetch request to
 * the host's repeatOnLifecycle.
 */
package unnamed

import android.content.Context

internal class RefreshCoroutine(
    private val host: ScreenHost,
    private val request: ScreenLifecycle.FetchRequest,
    private val store: lxg,
    private val config: ConfigSource2,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val task = LoadTask(store, null, config, context)
        host.repeatOnLifecycle(request, task)
    }
}
