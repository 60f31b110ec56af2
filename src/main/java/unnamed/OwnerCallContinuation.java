/*
 * Continuation for OwnerHost.runCall that keeps the suspended call's flows, saved value and index
 * across suspension. invokeSuspend records the result, sets the sign bit of label, and calls
 * runCall again with null arguments and itself.
 */
package unnamed;

public final class OwnerCallContinuation extends SuspendContinuation67 {
    public ValueWrapper6 mergeState;
    public SessionStateStore stepFlow;
    public SessionStateStore innerFlow;
    public Object savedValue;

    public int savedIndex;
    public int label;
    public Object result;
    public final OwnerHost owner;

    public OwnerCallContinuation(OwnerHost host, SuspendContinuation67 completion) {
        owner = host;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.runCall(null, null, this);
    }
}
