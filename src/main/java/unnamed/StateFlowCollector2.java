/*
 * Flow collector that stores each emitted SessionData on the owner, fires one pending change
 * notification, and then asks the owner to update for the session id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowCollector2 implements FlowCollector8 {
    public final StateOwner stateOwner;

    public StateFlowCollector2(StateOwner stateOwner) {
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SessionData sessionData = (SessionData) obj;
        sessionData.getClass();
        StateOwner stateOwner = this.stateOwner;
        stateOwner.latestState = sessionData;
        // pendingNotify is cleared before notifyChanged runs, so each set flag triggers exactly
        // one notification.
        if (stateOwner.pendingNotify) {
            stateOwner.pendingNotify = false;
            stateOwner.notifyChanged();
        }
        Object update = stateOwner.update(sessionData.sessionDetails.id, StateOwner.UpdateReason.GENERAL, continuation);
        // A suspension marker is passed through so that the emitter suspends; otherwise Unit is
        // returned.
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }
}
