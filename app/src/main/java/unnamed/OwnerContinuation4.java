/*
 * Resumption object for RequestResponseLogger.logMessage: it stores the resumed value, sets the
 * resume flag in stateBits and calls logMessage again with a null first argument and itself. L$0
 * is a String slot that is not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public String L$0;
    public Object result;
    public final RequestResponseLogger this$0;
    public int stateBits;

    public OwnerContinuation4(RequestResponseLogger requestResponseLogger, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = requestResponseLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.logMessage(null, this);
    }
}
