/*
 * Invoking it collects the flow into a StatusCollector built from the source and context.
 */
package unnamed

import android.content.Context

class ContextFlowCollectorLambda(
    private val flow: ItemFlow,
    private val source: StatusSource,
    private val context: Context,
) {
    suspend operator fun invoke() {
        flow.collect(StatusCollector(source, context))
    }
}
