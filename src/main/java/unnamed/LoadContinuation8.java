/*
 * Resumption state for DateFormatter.load. invokeSuspend records the result, sets the top bit of
 * label, and calls load again with itself as continuation and null for the other arguments.
 */
package unnamed;

public final class LoadContinuation8 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DateFormatter owner;

    public LoadContinuation8(DateFormatter dateFormatter, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.owner = dateFormatter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
