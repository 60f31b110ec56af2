package unnamed

/**
 * Maps each emitted list through the stream's mapper and emits the resulting view state.
 */
class TransformedFlowCollector(
    val mState: FlowCollector8<ListingUiState2.ListingViewState>,
    val mStreamId: StreamOwner,
    val mTs: ShoppingListEntity,
    val mItems: List<*>,
) : FlowCollector8<List<*>> {

    override suspend fun emit(value: List<*>) {
        // Every emitted list is mapped together with the same mTs and mItems held by this
        // collector.
        val wrapped = (mStreamId.mapper as StreamMapperImpl).toDomain(mTs, mItems, value)
        mState.emit(wrapped)
    }
}
