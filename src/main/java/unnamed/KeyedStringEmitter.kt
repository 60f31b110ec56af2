/*
 * Emits the sapCode of the FulfillmentOption found in each map under the catalog's option key, or
 * the default category id when absent or blank.
 */
package unnamed

class KeyedStringEmitter(
    private val upstream: FlowCollector8<String>,
    private val settings: CatalogViewModel3,
) : FlowCollector8<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        val fo = value[settings.catalogParams.optionKey] as FulfillmentOption?
        var code = fo?.sapCode
        if (code == null || StringUtils3.isBlank(code)) code = settings.defaultCategoryId()

        upstream.emit(code)
    }
}
