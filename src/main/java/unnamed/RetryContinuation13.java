/*
 * Holds savedState, result and state for TermsTitleCollector.emitTermsTitle, which invokeSuspend
 * calls again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation13 extends SuspendContinuation67 {
    public TitleFlowState savedState;
    public Object result;
    public int state;
    public final TermsTitleCollector this$0;

    public RetryContinuation13(TermsTitleCollector termsTitleCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = termsTitleCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged before emitTermsTitle is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emitTermsTitle(this);
    }
}
