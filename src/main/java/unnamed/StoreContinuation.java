/*
 * Holds the store, effect and next store of a suspended EffectStore.handleEffect call, and resumes
 * it through the static handleEffect with the store set at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends SuspendContinuation67 {
    public EffectStore store;
    public Object effect;
    public EffectStore nextStore;
    public Object result;
    public int label;
    public final EffectStore owner;

    public StoreContinuation(EffectStore effectStore, Continuation continuation) {
        super(continuation);
        this.owner = effectStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The owner is passed as the first argument and the effect argument is null, while this
        // continuation carries the result and label.
        return EffectStore.handleEffect(this.owner, null, this);
    }
}
