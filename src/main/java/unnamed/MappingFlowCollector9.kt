/*
 * Passes each AppState's current value on to the delegate.
 */
package unnamed

class MappingFlowCollector9(
    private val delegate: nxg<Any?>
) : nxg<AppState> {

    override suspend fun emit(value: AppState) {
        delegate.emit(value.current)
    }
}
