package unnamed

/**
 * Collector that reads the entry for [key] from each emitted [KeyValueStore3] and passes it downstream.
 */
class ConvertingCollector(
    private val downstream: ItemCollector<Any?>,
    private val key: String
) : ItemCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a KeyValueStore3; anything else, including null, makes this
        // cast throw.
        val converted = (value as KeyValueStore3).getValue(KeyFactory.create(key))
        downstream.emit(converted)
    }
}
