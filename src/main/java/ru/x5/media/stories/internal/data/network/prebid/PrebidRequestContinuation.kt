/*
 * Forwards a waiter's unsubscribe for a placement to PrebidLoadCoordinator's unsubscribe method.
 */
package ru.x5.media.stories.internal.data.network.prebid

import unnamed.ResponseWaiter

internal suspend fun PrebidLoadCoordinator.unsubscribePrebidRequest(
    placementId: String,
    owner: ResponseWaiter,
) {
    unsubscribe(placementId = placementId, waiter = owner)
}
