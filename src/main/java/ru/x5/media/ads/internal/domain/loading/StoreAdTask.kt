/*
 * Removes the given deferred's subscription for a key from the throttled load coordinator by
 * calling unsubscribe.
 */
package ru.x5.media.ads.internal.domain.loading

import kotlinx.coroutines.CompletableDeferred
import ru.x5.media.ads.internal.domain.model.AdResult

internal class StoreAdTask(
    private val repository: AdsThrottledLoadCoordinator,
    private val key: String,
    private val callback: CompletableDeferred<AdResult>,
) {
    suspend fun run() {
        repository.unsubscribe(key, callback)
    }
}
