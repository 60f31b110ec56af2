/*
 * Collects the flow until it completes or is cancelled. Each emitted value is first merged into
 * the shared settings record and then applied to the runtime through the context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

internal class CollectSettingsLambda(
    private val flow: Flow2<Any?>,
    private val settings: VelocityRecord,
    private val context: Context
) {
    suspend fun collectSettings() {
        flow.collect(
            FlowCollector {
                updateSettingsWithStatement(settings, it)
                it.applyToRuntime(context)
            }
        )
    }
}
