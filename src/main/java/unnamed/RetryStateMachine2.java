/*
 * Holds the locals of RetryFunctions.execute across suspensions. On resume it stores the result,
 * marks label and calls execute again, passing null and zero arguments together with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryStateMachine2 extends Continuation2 {
    public float progress;
    public float scale;
    public Object result;
    public int label;
    public nz2 cache;
    public MainDispatchable request;
    public FloatRef2 response;
    public prh session;

    public RetryStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return RetryFunctions.execute(null, 0L, 0, null, this);
    }
}
