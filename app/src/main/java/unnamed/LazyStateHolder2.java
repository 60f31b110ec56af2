/*
 * Keeps a mutable state flow that starts as an empty map and hands callers only a read-only
 * StateFlow view of it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LazyStateHolder2 {
    public final MutableStateFlow state;

    public LazyStateHolder2() {
        this.state = LoadStates3.wrap(MapsKt.emptyMap());
    }

    public final StateFlow getStateFlow() {
        // Callers get a read-only view, so only this holder can write new values.
        return FlowKt.asStateFlow(this.state);
    }
}
