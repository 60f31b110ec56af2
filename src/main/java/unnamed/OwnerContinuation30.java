package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ToggleListCache#setToggleList.
public final class OwnerContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToggleListCache owner;

    public OwnerContinuation30(ToggleListCache owner, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so setToggleList continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.setToggleList(null, this);
    }
}
