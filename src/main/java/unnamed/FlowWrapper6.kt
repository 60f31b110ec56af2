/*
 * Wraps the downstream collector so that each upstream emission, whatever its value, becomes one
 * section header built from a string resource and paired with an empty list.
 */
package unnamed

class FlowWrapper6(
    private val upstream: ItemFlow<Int?>,
) : ItemFlow<Pair<GroupId, CompanyShops>> {

    override suspend fun collect(collector: FlowCollector<Pair<GroupId, CompanyShops>>) {
        upstream.collect(Emitter(collector))
    }

    private class Emitter(
        private val downstream: FlowCollector<Pair<GroupId, CompanyShops>>,
    ) : FlowCollector<Int?> {

        /**
         * The value is ignored, so only the number of emissions carries through.
         */
        override suspend fun emit(value: Int?) {
            downstream.emit(
                SectionHeader(
                    sectionCallerName = StringResource(R.string.home_feed_super_actual_offers_glovo_places_block_header)
                ) to emptyList()
            )
        }
    }
}
