package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class TransformingCollector5(
    private val downstream: FlowCollector<Any?>,
    private val block: ItemStateViewModel,
) : FlowCollector<Any?> {
    /**
     * block.args is read on every emit, so the latest args apply to each value.
     */
    override suspend fun emit(value: OrderDetail) {
        downstream.emit(resolveBottomSheetContent(value, block.args))
    }
}
