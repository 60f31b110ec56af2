/*
 * Continuation that records the result it is resumed with and then calls back into its
 * SuspendOwner's resume method, passing itself.
 */
package unnamed;

import java.util.Collection;

public final class ResultContinuation46 extends k8b {
    public String L$0;
    public Collection L$1;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public ResultContinuation46(SuspendOwner suspendOwner, k8b completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering resume, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
