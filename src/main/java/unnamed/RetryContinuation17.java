/*
 * Continuation object that stores a resumed result and re-enters its owner.
 */
package unnamed;

public final class RetryContinuation17 extends SuspendContinuation67 {
    public final ttj owner;
    public int label;
    public Object result;

    public RetryContinuation17(ttj owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls owner's a with a null first argument and this
        // object, which carries the result stored above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
