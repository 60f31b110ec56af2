/*
 * Builds a new prebid retry policy from the runtime remote config on each call, with no delay
 * between retries.
 */
package ru.x5.media.data.network.retrypolicy

import ru.x5.media.config.AdSdkRemoteConfigRepository

internal class RemoteConfigPrebidRetryPolicyProvider(
    private val remoteConfigRepository: AdSdkRemoteConfigRepository
) : RetryPolicyProvider {

    override suspend fun getRetryPolicy(): RetryPolicy {
        val maxPrebidRequest = remoteConfigRepository.getRuntimeConfig().maxPrebidRequest
        // One is subtracted and the result is floored at zero: maxPrebidRequest 3 gives
        // maxRetryCount 2, while 0 or 1 gives 0, so shouldDrop(0) is already true.
        return FixedDelayRetryPolicy(maxRetryCount = (maxPrebidRequest - 1).coerceAtLeast(0), delayMs = 0)
    }
}
