/*
 * Regenerates keys and looks up the master key id when a feature toggle is present, then passes
 * the result to handleCard.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class LoymaxKeyManager(
    private val coroutineScope: AnalyticsTracker,
    private val loymaxKeyRepository: StoreConfig,
    private val featureToggles: FeatureFlags2,
    private val keyIdGenerator: HemSource,
    private val logger: Logger3
) : KeyProvider {

    override suspend fun generateKeysAndRefreshLoymaxKeyId() {
        // takeIf gives null when hasKey rejects the flag value, so ff only gates the work.
        val ff = FeatureFlag2.ORANGE_PAY_REGENERATION_FLOW_EPL.value.takeIf(featureToggles::hasKey)

        if (ff == null) {
            return
        }

        try {
            keyIdGenerator.dataSource?.decryptData()
            // Null when the list is null or no entry has master set.
            val newKeyId = loymaxKeyRepository.fetchList()?.firstOrNull { keyInfo -> keyInfo.master }
            val hasLoymax = coroutineScope.loymaxSettings.hasLoymax.value
            coroutineScope.handleCard(hasLoymax = hasLoymax, newKeyId = newKeyId, regeneratedKey = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.error("onFailure generateKeysAndRefreshLoymaxKeyId", null, e)
        }
    }
}
