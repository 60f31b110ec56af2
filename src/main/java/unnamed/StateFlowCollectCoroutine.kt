/*
 * Collects the store's state flow and forwards each emission through an EmissionForwarder bound to
 * the same store.
 */
package unnamed

internal class StateFlowCollectCoroutine(private val store: StateStoreOwner) {
    suspend fun run() {
        // The cast throws ClassCastException unless stateStore is a StateStore3.
        val stateFlow = (store.stateStore as StateStore3).stateHolder.state
        stateFlow.collect(EmissionForwarder(store))
    }
}
