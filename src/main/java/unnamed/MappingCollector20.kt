/*
 * Lets a snapshot collector accept preferences states by forwarding each state's current snapshot
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<PreferencesSnapshot>
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        downstream.emit(value.current)
    }
}
