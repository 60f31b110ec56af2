/*
 * Continuation for MappedFlow22.collect: it saves the resumed result, flags the label and calls
 * collect again with itself so collect can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationOfSuspend extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final MappedFlow22 owner;

    public ContinuationOfSuspend(MappedFlow22 mappedFlow22, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlow22;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
