/*
 * Runs an item flow to completion into a ContextualItemCollector built from the config source and
 * Android context.
 */
package unnamed

import android.content.Context

internal class FlowReroutingProxy6(
    private val flow: ItemFlow,
    private val itemSource: ConfigSource2,
    private val context: Context
) {
    suspend operator fun invoke() {
        flow.collect(ContextualItemCollector(itemSource, context))
    }
}
