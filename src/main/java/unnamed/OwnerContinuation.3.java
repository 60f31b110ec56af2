/*
 * Resumption frame for OwnerHelper.run: it stores the resumed result and calls run again with null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends SuspendContinuation {

    /**
     * receiver, argument, block, callback and handle are not written in this class; invokeSuspend
     * changes only result and label.
     */
    public Object receiver;

    public Object argument;

    public Lambda2 block;

    public ActionCallback callback;

    public StateHandle handle;

    public Object result;

    public int label;

    public final OwnerHelper owner;

    public OwnerContinuation(OwnerHelper ownerHelper, SuspendContinuation continuation) {
        super(continuation);
        this.owner = ownerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added while the lower bits are kept; for example 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, this);
    }
}
