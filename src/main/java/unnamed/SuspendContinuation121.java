/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label with
 * Integer.MIN_VALUE and calls delegate.run with null and itself.
 */
package unnamed;

public final class SuspendContinuation121 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public SuspendContinuation121(
            SuspendDelegate delegate,
            SuspendContinuation67 continuation) {

        super(continuation);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
