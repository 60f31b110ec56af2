/*
 * Builds a flow from ColorSet(5), passes it with the scope and STARTED to zxg.a, and collects the
 * result into the collector through FlowCollector3.
 */
package unnamed

class BasketStateCollector(val scope: cdn, val collector: n9q) {

    suspend fun collect() {
        val flow = zxg.a(CommonUtils3.toFlow(ColorSet(5)), this.scope, cdn.b.STARTED);
        val stateCollector = FlowCollector3(this.collector, 2);
        flow.collect(stateCollector);
    }
}
