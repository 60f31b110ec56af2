package unnamed

/**
 * Collector that loads a result on each emission and passes its value downstream,
 * or null when the result is a failure.
 */
class MappingCollector8<T : Any>(
    private val downstream: ItemCollector<T?>,
    private val mapper: ResultLoader<T?>
) : ItemCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The emitted Boolean is ignored; a loader that is not DefaultResultLoader fails this
        // cast.
        val result = (mapper as DefaultResultLoader<T?>).load()
        downstream.emit(result.getOrNull())
    }
}
