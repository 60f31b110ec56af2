package unnamed

class KeyMappingCollector(
    val downstream: FlowCollector4<String?>,
    val key: ProductType
) : FlowCollector4<Map<ProductType, SapProductInfo>> {

    /**
     * Every map emits once, null when key is missing or has no sapCode.
     */
    override suspend fun emit(value: Map<ProductType, SapProductInfo>) {
        downstream.emit(value[key]?.sapCode)
    }
}
