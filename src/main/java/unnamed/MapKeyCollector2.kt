package unnamed

class MapKeyCollector2(private val delegate: FlowCollector4, private val key: ClubTier) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        // Forwards only the value stored under key; an absent key emits null.
        return delegate.emit(map[key])
    }
}
