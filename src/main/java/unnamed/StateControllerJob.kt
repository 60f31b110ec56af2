/*
 * Supplies three coroutine bodies for a StateController: variant 0 collects the source's state as
 * a flow into a collector, variant 1 waits on stateFlow and throws if the controller is not ready,
 * and any other variant waits likewise but throws only if a non-ready controller's prepare returns
 * non-null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies started for a [StateController]; [variant] selects which body runs. */
class StateControllerJob(
    val controller: StateController,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                toFlow((controller.source as StateSource).state)
                    .collect(ControllerFlowCollector(controller, 6))
            }
            1 -> {
                awaitState(controller.stateFlow, SuspendPredicate(2, 28, null))
                if (!controller.ready) {
                    throw NullPointerException()
                }
            }
            else -> {
                awaitState(controller.stateFlow, SuspendPredicate(2, 29, null))
                if (!controller.ready) {
                    if (controller.prepare() != null) {
                        throw NullPointerException()
                    }
                }
            }
        }
    }
}
