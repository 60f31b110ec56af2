/*
 * Resumption holder for ProfileMenuViewModel.getProfitAmountBadge: invokeSuspend stores the
 * incoming result, sets the sign bit of label while leaving its lower bits as they are, and calls
 * that method again with itself.
 */
package unnamed;

public final class IaxContinuation extends Continuation2
{
    public Object result;
    public int label;
    public final ProfileMenuViewModel owner;
    
    public IaxContinuation(final ProfileMenuViewModel owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfitAmountBadge(this);
    }
}
