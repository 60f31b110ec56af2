/*
 * Continuation for owner.load. On resume it keeps the result, sets label's sign bit as a
 * resumption marker, then re-enters load with itself.
 */
package unnamed;

public final class LoadContinuation extends k8b {
    public Object result;
    public int label;
    public final Coroutine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this, null, false);
    }

    public LoadContinuation(Coroutine owner, k8b continuation) {
        super(continuation);
        this.owner = owner;
    }
}
