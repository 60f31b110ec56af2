/*
 * Holds resumption state for a suspending PointerTrackerTask.track call: invokeSuspend saves the
 * resumed value, sets label's sign bit, then calls track again with zero offsets and this object.
 */
package unnamed;

public final class SuspendContinuation100 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PointerTrackerTask owner;
    public long startOffset;
    public long endOffset;

    public SuspendContinuation100(PointerTrackerTask owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.track(0L, 0L, this);
    }
}
