/*
 * Collects the flow through an EnabledFlowCollector that wraps the given record.
 */
package unnamed

suspend inline fun collectEnabled(flow: Flow2<*>, collector: VelocityRecord) = flow.collect(EnabledFlowCollector(collector))
