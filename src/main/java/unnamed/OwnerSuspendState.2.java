/*
 * Holds the suspended state of hasAnyEnabledToggle on its owner. When resumed, invokeSuspend
 * records the result, sets the top bit of label, and calls hasAnyEnabledToggle again with this
 * same object.
 */
package unnamed;

public final class OwnerSuspendState extends SuspendContinuation {
    public Object result;
    public int label;
    public final SplitterToggleSource owner;

    public OwnerSuspendState(SplitterToggleSource owner, SuspendContinuation carry) {
        super(carry);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int zero = SplitterToggleSource.ZERO;
        return this.owner.hasAnyEnabledToggle(this);
    }
}
