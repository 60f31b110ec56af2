/*
 * Collects the flow into a new collector built around the holder.
 */
package unnamed

class FlowCollectCoroutine6(val flow: Flow2, val holder: BnplHolder) {
    suspend fun invokeSuspend() {
        flow.collect(BnplCollector(holder))
    }
}
