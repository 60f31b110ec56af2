package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl7 extends ContinuationImpl {
    public LifecycleWaiter savedWaiter;
    public Object result;
    public int label;
    public final LifecycleWaiter waiter;

    public ContinuationImpl7(LifecycleWaiter waiter, ContinuationImpl completion) {
        super(completion);
        this.waiter = waiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return waiter.await(null, null, this);
    }
}
