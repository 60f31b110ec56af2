package unnamed

class MappingCollector10(
    val delegate: FlowCollector4,
    val mapper: KeyValueStore3.Key2,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Every upstream value must be a KeyValueStore3. Anything else fails the cast.
        val mapped = (value as KeyValueStore3).getValue(mapper)
        delegate.emit(mapped)
    }
}
