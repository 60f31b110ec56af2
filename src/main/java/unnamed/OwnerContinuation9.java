/*
 * Continuation for PlaybackFlowCollector.emit. On resume it stores the result, sets the sign bit
 * of label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation9 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PlaybackFlowCollector owner;

    public OwnerContinuation9(PlaybackFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
