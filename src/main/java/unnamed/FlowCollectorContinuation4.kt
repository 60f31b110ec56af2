/*
 * Runs a coroutine step that collects one of the owner's flows, each into a collector bound back
 * to the owner: mode 0 collects the focus flow, mode 1 the selection flow, and any other mode the
 * product event mapper.
 */
package unnamed

// mode selects which of the owner's flows is collected
class FlowCollectorContinuation4(
  private val mode: Int,
  private val before: EventOwner
) {

  suspend operator fun invoke() {
    when (mode) {
      0 -> {
        val focusableState = before.flowCollectors as EventState
        focusableState.focusFlow.flow.collect(EventCollector3(before))
      }
      1 -> {
        val selectableState = before.flowCollectors as EventState
        selectableState.selectionFlow.flow.collect(CoroutineAction2(before, 10))
      }
      else -> {
        val productEventHolder = SerializableValueHolder()
        val eventWrapper: ProductEventHolder?
        val productEvent: EventPayload?
        synchronized(
          before.validatedPackaging
        ) {
          eventWrapper = before.productEventHolder
          productEventHolder.value = before.eventPayload
          productEvent = productEventHolder.value as EventPayload?
        }
        // If either value is null, nothing is collected and invoke returns at once.
        if (eventWrapper != null && productEvent != null) {
          eventWrapper.productEventMapper.collect(ResumableCollector(8, productEventHolder, before))
        }
      }
    }
  }
}
