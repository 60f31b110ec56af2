/*
 * Resumption state for RequestThrottler.fetchResult. invokeSuspend stores the result, sets the
 * sign bit of label, and calls fetchResult again with this continuation and a null first argument.
 */
package unnamed;

public final class SuspendContinuation85 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RequestThrottler this$0;

    public SuspendContinuation85(RequestThrottler requestThrottler, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = requestThrottler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int clinit = RequestThrottler.$r8$clinit;
        return this$0.fetchResult(null, this);
    }
}
