/*
 * Maps each OrderDetail through resolveBottomSheetContent with block's args before emitting it
 * downstream.
 */
package unnamed

private class TransformingCollector5(
    private val downstream: FlowCollector4,
    private val block: ItemStateViewModel,
) : FlowCollector4 {
    override suspend fun emit(value: OrderDetail) {
        downstream.emit(resolveBottomSheetContent(value, block.args))
    }
}
