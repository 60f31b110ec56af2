/*
 * Resume continuation for LocalSourceHolder.resolve. It records the value it was resumed with,
 * sets the resume flag on label, and calls resolve again with the same holder and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStateContinuation extends ContinuationImpl {
    public LocalSourceHolder owner;
    public Object result;
    public int label;
    public final LocalSourceHolder holder;

    public OwnerStateContinuation(LocalSourceHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return LocalSourceHolder.resolve(this.holder, this);
    }
}
