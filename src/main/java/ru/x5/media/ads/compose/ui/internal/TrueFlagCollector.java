/*
 * Collects a flow and sets the captured state to true on every emission. The state is never set
 * back to false here.
 */
package ru.x5.media.ads.compose.ui.internal;

import kotlin.coroutines.Continuation;

import unnamed.FlowCollector8;
import unnamed.MutableState;
import unnamed.Unit;

public final class TrueFlagCollector implements FlowCollector8 {
    public final MutableState visibleState;

    public TrueFlagCollector(MutableState mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast means an emission that is not a Unit throws ClassCastException.
        Unit unit = (Unit) obj;
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
