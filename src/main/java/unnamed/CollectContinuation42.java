/*
 * Continuation that stores the resumed result, sets bit 31 of label, and calls owner.collect again
 * with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation42 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final TransformingFlow15 owner;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }

    public CollectContinuation42(TransformingFlow15 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
