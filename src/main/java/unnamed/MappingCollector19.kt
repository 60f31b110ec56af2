package unnamed

/** Maps each emitted list to a domain value before passing it to [upstream]. */
public class MappingCollector19(
    private val upstream: FlowCollector4<Any?>,
    private val mapper: ShoppingListRepository,
    private val entities: ShoppingListEntity,
    private val localizationsCountries: List<*>
): FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a List throws ClassCastException. The mapped result goes upstream,
        // not the list.
        val mapped = mapper.mapper.toDomain(entities, localizationsCountries, value as List<*>)
        upstream.emit(mapped)
    }
}
