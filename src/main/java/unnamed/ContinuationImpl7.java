/*
 * Holds the suspended state of LifecycleWaiter.await: on resume it stores the result, sets the top
 * bit of label and calls await again with itself as the continuation, passing null for the other
 * two arguments.
 */
package unnamed;

public final class ContinuationImpl7 extends Continuation2 {
    public LifecycleWaiter savedWaiter;
    public Object result;
    public int label;
    public final LifecycleWaiter waiter;

    public ContinuationImpl7(LifecycleWaiter waiter, Continuation2 completion) {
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
