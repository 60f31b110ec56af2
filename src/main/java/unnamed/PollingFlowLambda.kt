/*
 * Builds a flow for a carousel, shares it and suspends while collecting it. The three modes differ
 * in flow source, sharing and collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.x5.media.ads.compose.ui.internal.MultiTask
import ru.x5.media.player.ScheduleKeyParser

suspend fun CoroutineScope.collectFirstMode(
    carousel: CarouselData,
    state: n9q,
    callback: ActionCallback,
) {
    // Modes one and two differ only in the builder argument and the collector index.
    val changes = createFlow(
        PollingFlowBuilder(carousel, 9)
    ).share(1)
    changes.collect(
        FrameCollector(0, callback, state)
    )
}

suspend fun CoroutineScope.collectSecondMode(
    carousel: CarouselData,
    state: n9q,
    callback: ActionCallback,
) {
    val changes = createFlow(
        PollingFlowBuilder(carousel, 10)
    ).share(1)
    changes.collect(
        FrameCollector(1, callback, state)
    )
}

suspend fun CoroutineScope.collectThirdMode(
    carousel: CarouselData,
    state: n9q,
    callback: ActionCallback,
) {
    // Here the state goes to the flow source, not to the collector.
    val changes = createFlow(MultiTask(14, carousel, state))
        .shareDefault()
    changes.collect(ScheduleKeyParser(callback, 2))
}
