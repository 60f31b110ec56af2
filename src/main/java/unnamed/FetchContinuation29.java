/*
 * FetchContinuation29 holds the suspended state of a call to the owner's resolveAt: the snapshot,
 * the store, the label and the last result. When the call resumes, it records the result and calls
 * resolveAt again with itself, so the call continues from its label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation29 extends SuspendContinuation67 {
    public SessionEntry snapshot;

    public Object result;

    public int label;

    public SessionStateStore store;

    public final ColorValue.AnimatedColor owner;

    public FetchContinuation29(ColorValue.AnimatedColor animatedColor, Continuation continuation) {
        super(continuation);
        this.owner = animatedColor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAt(null, null, this);
    }
}
