/*
 * Feeds the refresh service's event flow, wrapped with refreshKey in KeyEqualsFlow and
 * ForwardingFlow, to a RefreshStateCollector over refreshState, and suspends while it collects.
 * Without a refresh service it returns at once.
 */
package ru.x5.media.ads.compose.ui.internal

import androidx.compose.runtime.MutableState
import ru.x5.media.ads.internal.config.AdsRuntime
import ru.x5.media.ads.internal.domain.refresh.ForwardingFlow
import ru.x5.media.ads.internal.domain.refresh.KeyEqualsFlow

internal suspend fun collectAdRefresh(
    refreshKey: String,
    refreshState: MutableState<Int>,
) {
    val service = AdsRuntime.getRefreshService() ?: return
    ForwardingFlow(KeyEqualsFlow(service.refreshEvents, refreshKey))
        .collect(RefreshStateCollector(refreshState))
}
