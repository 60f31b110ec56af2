/*
 * Reads the first value the remote config flow emits and turns its telemetry section into a Batch
 * of limits. first() suspends until the store emits a value. Blank sample-rate keys are dropped,
 * and each numeric limit is clamped to a fixed range, so a zero or oversized server value still
 * gives a usable setting.
 */
package ru.x5.media.telemetry.internal

import kotlinx.coroutines.flow.first
import ru.x5.media.config.RemoteConfigStore

internal class RemoteConfigLoader(private val configStore: RemoteConfigStore) {
    suspend fun loadSettings(): Batch {
        val tm = configStore.getConfig().first().settings.telemetry
        val enabled = tm.enabled
        // Blank keys are skipped; rates are kept within 0..100 percent.
        val sampleRates = buildMap {
            for ((key, rate) in tm.sampleRates) {
                if (key.isNotBlank()) {
                    put(key, rate.coerceIn(0f, 100f))
                }
            }
        }
        // The arguments are positional, so their order must match the Batch constructor. For
        // example, a maxBreadcrumbs of 0 becomes 1 and a sendBatchSize of 500 becomes 50.
        return Batch(
            enabled,
            sampleRates,
            tm.includeUser,
            tm.maxBreadcrumbs.coerceIn(1, 100),
            tm.maxStackFrames.coerceIn(1, 200),
            tm.maxMessageLength.coerceIn(1, 4096),
            tm.sendBatchSize.coerceIn(1, 50),
        )
    }
}
