/*
 * Chooses which flow feeds a collector from an emptiness flag, then forwards every value of the
 * chosen flow into it.
 */
package unnamed

// При isEmpty отдаёт SingleValueFlow(null), иначе — текущий поток из host.
class FlowSwitchLambda(
    val host: CategoryDetailsViewModel,
) : suspend (FlowCollector4, Boolean) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector4,
        isEmpty: Boolean,
    ) {
        val flow = if (isEmpty) {
            SingleValueFlow(null)
        } else {
            // Assumes host's items state is an ItemsStateHolder whose current value is an
            // ItemFlow; any other type throws ClassCastException.
            val shared = (host.itemsState as ItemsStateHolder).current.value as ItemFlow
            MappedFlow21(TappedFlow(shared))
        }

        BackgroundModifiers.emitAll(collector, flow)
    }
}
