/*
 * Builds a ContextualCollector from the flow, settings and context, then passes it with the
 * resolver and key to po00.b.
 */
package unnamed

import android.content.Context

internal class ContextAwareSyncJob(
    private val resolver: ScreenHost,
    private val key: FetchRequest,
    private val flow: ItemFlow,
    private val settings: BnplHolder,
    private val context: Context,
) {
    suspend fun execute() {
        val block = ContextualCollector(flow, null, settings, context)
        po00.b(resolver, key, block)
    }
}
