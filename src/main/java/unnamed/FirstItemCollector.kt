package unnamed

class FirstItemCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {
    /**
     * A null list or a missing first item emits an empty map, so downstream never gets null.
     */
    override suspend fun emit(value: Any?) {
        val a = (value as List<Map<String,Any?>>?)?.firstItem() ?: mapOf()
        downstream.emit(a)
    }
}
