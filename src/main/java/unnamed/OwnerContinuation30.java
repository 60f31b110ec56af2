/*
 * Holds the suspended state of setToggleList on its owning cache and re-enters it when resumed.
 */
package unnamed;

// Continuation for ToggleListCache#setToggleList.
public final class OwnerContinuation30 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ToggleListCache owner;

    public OwnerContinuation30(ToggleListCache owner, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resumption, so setToggleList picks up its saved
        // state. The null argument stands in for the original list parameter.
        this.label |= Integer.MIN_VALUE;
        return owner.setToggleList(null, this);
    }
}
