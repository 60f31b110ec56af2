/*
 * Continuation for DelegatingViewHost.collect: on resume it records the result, sets bit
 * 0x80000000 in state, and calls collect again with itself.
 */
package unnamed;

public final class RetainedContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final DelegatingViewHost owner;

    public RetainedContinuation(DelegatingViewHost owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // The first argument is always null on resumption, and only this continuation is passed.
        return this.owner.collect(null, this);
    }
}
