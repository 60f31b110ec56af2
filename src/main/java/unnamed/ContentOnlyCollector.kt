/*
 * Wraps a collector and passes on only CONTENT screen states, silently dropping every other state.
 */
package unnamed

internal class ContentOnlyCollector (
    private val downstream: FlowCollector8<SubcategoryState.ScreenState>
) : FlowCollector8<SubcategoryState.ScreenState> {

    override suspend fun emit(value: SubcategoryState.ScreenState) {
        if (value == SubcategoryState.ScreenState.CONTENT) {
            downstream.emit(value)
        }
    }
}
