/*
 * Collects the item flow with a TextEmitter2 built from the given holder and Android context.
 */
package unnamed

import android.content.Context

internal class ContextAwareCollector(
    private val flow: ItemFlow,
    private val store: BnplHolder,
    private val context: Context,
) {
    suspend fun collect() {
        flow.collect(
            TextEmitter2(
                store = store,
                context = context,
            ),
        )
    }
}
