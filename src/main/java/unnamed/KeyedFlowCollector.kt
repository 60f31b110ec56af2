package unnamed

class KeyedFlowCollector(
    val downstream: nxg,
    val key: EntryKey,
) : nxg {
    override suspend fun emit(value: Any?) {
        // Value must be a Map. A missing key emits null.
        downstream.emit((value as Map<Any, Any>)[key])
    }
}
