/*
 * Resume frame for ValueFetcher.fetchValue. invokeSuspend stores the resumed value, sets the sign
 * bit of label to mark a resumption, and calls fetchValue again with this frame.
 */
package unnamed;

public final class SuspendContinuation52 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ValueFetcher owner;

    public SuspendContinuation52(ValueFetcher valueFetcher, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = valueFetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchValue(null, this);
    }
}
