/*
 * Suspension frame for StateHolderImpl.refresh, keeping a flag and a snapshot across suspensions.
 * On resume it stores the result, sets label's top bit and calls refresh again with false and
 * itself.
 */
package unnamed;

public final class StateHolderContinuation extends Continuation2 {
    public boolean flag;
    public StateSnapshot snapshot;
    public Object result;
    public int label;
    public final StateHolderImpl owner;

    public StateHolderContinuation(StateHolderImpl stateHolderImpl, Continuation2 continuation) {
        super(continuation);
        this.owner = stateHolderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
