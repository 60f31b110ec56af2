/*
 * Exposes target as the owner's producer state until its channel yields one value, then resets it
 * to null.
 */
package unnamed

class ValueScopedInvoke(
    private val owner: FlowStateHolder,
    private val target: FlowStateHolder.ProducerScope
) {
    suspend fun invoke() {
        val state = owner.producerState
        try {
            state.setValue(target)
            target.channel.receive()
        } finally {
            state.setValue(null)
        }
    }
}
