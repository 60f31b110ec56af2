package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds result and label for a suspended awaitConsent on MultiTaskDispatcher; resuming re-enters
 * it with false.
 */
public final class FlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTaskDispatcher this$0;

    public FlagContinuation(MultiTaskDispatcher multiTaskDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = multiTaskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.label |= 0x80000000;
        return this.this$0.awaitConsent(false, this);
    }
}
