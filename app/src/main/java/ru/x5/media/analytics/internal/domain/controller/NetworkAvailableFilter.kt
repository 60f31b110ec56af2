/*
 * Flow collector that forwards a network state to the downstream collector only when it equals
 * AVAILABLE and drops every other state.
 */
@file:OptIn(ru.x5.media.InternalX5MediaApi::class)

package ru.x5.media.analytics.internal.domain.controller

import ru.x5.media.X5MediaNetworkState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Пропускает дальше только состояние сети AVAILABLE.
 */
internal class NetworkAvailableFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not an X5MediaNetworkState fails this cast and throws.
        if (value as X5MediaNetworkState == X5MediaNetworkState.AVAILABLE) {
            downstream.emit(value)
        }
    }
}
