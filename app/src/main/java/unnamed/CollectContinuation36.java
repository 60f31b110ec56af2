/*
 * Holds the state of a suspended collect call on the wrapped flow: resuming stores the result,
 * sets the sign bit of label, and calls collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation36 extends ContinuationImpl {
    
    public Object result;
    
    public int label;
    
    public final FlowWrapper5 flow;
    
    public CollectContinuation36(FlowWrapper5 flowWrapper, Continuation completion) {
        super(completion);
        this.flow = flowWrapper;
    }
    
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(null, (ContinuationImpl)this);
    }
}
