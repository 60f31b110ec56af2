package unnamed

/** Passes the list on only when it has at least the minimum size, otherwise passes null. */
public class MinSizeCollector(
    private val upstream: FlowCollector4<Any?>,
    private val rules: MinSizeFilter
): FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        val valueList = value as List<*>
        // takeIf gives null below rules.minSize, so upstream gets null instead of a short list.
        val filteredList = valueList.takeIf { it.size >= rules.minSize }
        upstream.emit(filteredList)
    }
}
