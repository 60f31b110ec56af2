package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.abk;
import unnamed.pmz;
import unnamed.r050;
import unnamed.s050;

public final class NullableStateHolder {
    public final r050 state = s050.a(null);
    public final pmz stateFlow = abk.k(state);

    /**
     * A stored null reads as no value, so null cannot be held as real state.
     */
    public final boolean hasValue() {
        return state.getValue() != null;
    }
}
