/*
 * Continuation state for ChangedKeysCollector.collect. It keeps a saved int array, the last
 * resumed result and a label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayCollectContinuation extends SuspendContinuation {
    public int[] savedArray;
    public Object result;
    public int label;
    public final ChangedKeysCollector owner;

    public ArrayCollectContinuation(ChangedKeysCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with a null first argument and this
        // object as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
