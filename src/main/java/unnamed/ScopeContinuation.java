package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepeatService owner;

    public ScopeContinuation(OrderRepeatService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.repeatOrder(this, null, null);
    }
}
