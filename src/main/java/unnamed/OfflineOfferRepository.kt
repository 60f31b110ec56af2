/*
 * Publishes whether the offline offer applies by combining a feature flag with a config check. The
 * check reruns each time a non-null user profile is emitted. Both inputs must be true, and
 * repeated values are dropped.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

class OfflineOfferRepository(
    private val featureFlags: FeatureFlags,
    private val dataSource: SessionHolder,
    private val gson: ConfigSource,
) : OfflineOfferSource {

    override fun offlineOfferFlow(): Flow<Boolean> {
        val featureFlag = featureFlags.createFeatureFlag("tc5_offline_offer")
        // Re-runs the delayed check whenever a user profile is available
        val delayedFlow = dataSource.accountWrapper.userProfile()
            .filterNotNull()
            .map { awaitDelayedCheck() }
            .distinctUntilChanged()
        // combine emits nothing until the flag and the first profile-driven check have each
        // produced a value.
        return combine(
            featureFlag,
            delayedFlow
        ) { enabled, delayed ->
            enabled && delayed
        }.distinctUntilChanged()
    }

    /**
     * A check that takes longer than 3000 ms counts as false.
     */
    override suspend fun awaitDelayedCheck(): Boolean = withTimeoutOrNull(3000) {
        gson.isOfflineOfferActive()
    } ?: false
}
