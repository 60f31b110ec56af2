/*
 * Holds resume state for StateUpdater.applyDelayed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FmbContinuation extends k8b {

    public Object result;
    public int label;
    public final StateUpdater stateUpdater;

    public FmbContinuation(StateUpdater stateUpdater, Continuation continuation) {
        super(continuation);
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so applyDelayed(0, this) continues with this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.stateUpdater.applyDelayed(0, this);
    }
}
