package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

class MappingCollector20(
    private val downstream: FlowCollector<PreferencesSnapshot>
) : FlowCollector<PreferencesState> {

    /**
     * Only the current snapshot of each state is forwarded downstream.
     */
    override suspend fun emit(value: PreferencesState) {
        downstream.emit(value.current)
    }
}
