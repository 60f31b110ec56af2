package ru.seltevel.app.browser

import kotlin.coroutines.Continuation

/**
 * BrowserActivity's action on each change of the in-app toast overlay gate's flag
 * ("in_app_toast_overlay"): true starts the overlay's observing, false stops it.
 */
class OverlayGateAction(
    val gate: Any?,
    private val startObserving: () -> Unit,
    private val stopObserving: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        if (enabled) startObserving() else stopObserving()
    }
}
