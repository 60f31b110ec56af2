package unnamed

/**
 * Flow that collects [source] through a [ResultMapCollector] wrapping the given collector.
 */
class ValueExtractingFlow<T : Any>(
    private val source: ItemFlow<Boolean>
) : ItemFlow<T?> {
    override suspend fun collect(collector: ItemCollector<T?>) {
        // Every source emission reaches collector only through ResultMapCollector.
        source.collect(ResultMapCollector(collector))
    }
}
