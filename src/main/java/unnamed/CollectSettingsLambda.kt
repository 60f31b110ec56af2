package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

internal class CollectSettingsLambda(
    private val flow: Flow<Any?>,
    private val settings: VelocityRecord,
    private val context: Context
) {
    /**
     * Suspends until the flow completes; settings are updated from each value before it is
     * applied.
     */
    suspend fun collectSettings() {
        flow.collect(
            FlowCollector {
                updateSettingsWithStatement(settings, it)
                it.applyToRuntime(context)
            }
        )
    }
}
