/*
 * Wraps a source flow so each collection runs through a FilteringCollector built from the filter
 * before reaching the downstream collector.
 */
package unnamed

internal class FilteringFlow3<T>(
    val source: ItemFlow<T>,
    val filter: DonationRoundingViewModel<T>
) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        val filtering = FilteringCollector(
            collector,
            filter
        )
        source.collect(filtering)
    }
}
