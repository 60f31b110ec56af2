package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IaxContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ProfileMenuViewModel owner;
    
    public IaxContinuation(final ProfileMenuViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so getProfitAmountBadge continues from label
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfitAmountBadge(this);
    }
}
