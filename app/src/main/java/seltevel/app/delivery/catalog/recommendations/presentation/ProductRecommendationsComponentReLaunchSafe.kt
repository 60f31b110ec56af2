/*
 * Runs the block once, directly in the receiver scope.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reLaunchSafeBlock(block: suspend CoroutineScope.() -> Unit) =
    block()
