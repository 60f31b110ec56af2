/*
 * Feeds each item of the source flow to the fragment through an adapter collector.
 */
package unnamed

private suspend fun collectJob(source: ItemFlow, target: OtpFragment) {
    source.collect(FlowCollectorAdapter2(target))
}
