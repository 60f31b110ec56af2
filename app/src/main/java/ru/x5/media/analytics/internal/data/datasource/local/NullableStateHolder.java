package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NullableStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow flow = FlowKt.asStateFlow(state);

    /**
     * A stored null reads as no value, so null cannot be held as real state.
     */
    public final boolean hasValue() {
        return state.getValue() != null;
    }
}
