package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps [block] into a suspend lambda that runs it with this scope as its receiver.
 */
private fun CoroutineScope.reLaunchSafeBlock(
    block: suspend CoroutineScope.() -> Unit,
): suspend () -> Unit = run {
    // The scope is captured here, so every call runs block with this same receiver.
    suspend { block(this) }
}
