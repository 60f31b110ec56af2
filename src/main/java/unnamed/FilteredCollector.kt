package unnamed

/** Пропускает дальше только события, владелец которых совпадает с filterState модели. */
class FilteredCollector(
    private val upstream: FlowCollector8<Any>,
    private val viewModel: SearchViewModel4<*>,
) : FlowCollector8<Any> {

    /**
     * Any value that is not a StoreModeToastEvent throws here. Owners are compared by identity,
     * not equals.
     */
    override suspend fun emit(value: Any) {
        if ((value as StoreModeToastEvent).owner === viewModel.filterState) {
            upstream.emit(value)
        }
    }
}
